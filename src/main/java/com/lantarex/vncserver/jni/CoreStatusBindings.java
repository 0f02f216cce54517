package com.lantarex.vncserver.jni;

/** JNI bindings for CoreStatus app */
public final class CoreStatusBindings {

  /**
   * No instances; the class only serves as a namespace.
   */
  private CoreStatusBindings() {}

  /** Registers the handler that the core's status messages are delivered to. */
  public static native void setCoreStatusMessageHandler(CoreStatusMessageHandler h);

  public interface CoreStatusMessageHandler {

    /**
     * Invoked when a new status message is received from the CoreStatus app.
     *
     * @param iconId The name of the icon to display for the status message.
     * @param msgId The message identifier to display.
     * @param msgArg1 The optional argument to the message identifier.
     */
    void onStatusMessage(String iconId, String msgId, String msgArg1);
  }
}

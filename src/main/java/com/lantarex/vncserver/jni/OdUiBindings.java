package com.lantarex.vncserver.jni;

public final class OdUiBindings {

  public static native void setOdUiFactory(OdUiBindings$OdUiFactory f);
  public static native void sendStopClicked(long connId);
  /**
   * connId must be the id that was given to createOdUi for this connection.
   */
  public static native void queryConnResult(long connId, boolean accepted);

  private OdUiBindings() {
  }

}

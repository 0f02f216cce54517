/*
 * Links native code with UI listeners. Native methods carry user actions inward: start, cancel,
 * retry, stop and an entered code. The static methods pass each outgoing event to every registered
 * OdOpsCallback. All callers share one static listener set, so a listener only receives events
 * raised after it registers.
 */
package com.lantarex.vncserver.jni;

import java.util.Collection;
import java.util.EventListener;
import java.util.HashSet;

public final class OdOpsBindings {

  public static native void start();
  public static native void cancel();
  public static native void retryClicked();
  public static native void stopClicked();
  public static native void codeEntered(String code);

  /**
   * A HashSet calls a listener registered twice only once, and iteration order is unspecified, so
   * listeners are notified in no fixed order.
   */
  private static final Collection<OdOpsCallback> listeners = new HashSet<>();

  public static void registerListener(OdOpsCallback l) {
    listeners.add(l);
  }

  public static void unregisterListener(OdOpsCallback l) {
    listeners.remove(l);
  }

  /**
   * With no listeners this does nothing; the primitive flags box into the callback's Boolean
   * parameters, so they are never null.
   */
  public static void showMessage(String message, boolean showCancel, boolean showRetry, boolean showStop) {
    for (OdOpsCallback l : listeners) {
      l.showMessage(message, showCancel, showRetry, showStop);
    }
  }

  public static void promptCode() {
    for (OdOpsCallback l : listeners) {
      l.promptCode();
    }
  }

  public static void promptConfirmation() {
    for (OdOpsCallback l : listeners) {
      l.promptConfirmation();
    }
  }

  public static void showConnected() {
    for (OdOpsCallback l : listeners) {
      l.showConnected();
    }
  }

  /**
   * Handles messages from native side indicating information that should be shown to the UI.
   */
  public interface OdOpsCallback extends EventListener {

    void showMessage(
        String message,
        Boolean showCancel,
        Boolean showRetry,
        Boolean showStop
    );
    void promptCode();
    void promptConfirmation();
    void showConnected();

  }
}

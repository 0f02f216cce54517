package com.lantarex.vncserver.jni;

import java.util.EventListener;

/**
 * Handles messages from native side indicating information that should be shown to the UI.
 */
public interface OdOpsBindings$OdOpsCallback extends EventListener {

  /**
   * Takes boxed Boolean while the caller passes primitives, which are autoboxed here.
   */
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

package com.lantarex.vncserver.jni;

public interface OdUiBindings$OdUi {
  void showMsg(String msg, boolean showCancel, boolean showRetry, boolean showStop);
  void promptCode();
  void queryConn();
  void showConnected();
  void stopClicked();
  /**
   * Reports that the session has ended, with a reason and an id.
   */
  void sessionClosed(String reason, String id);
}

/*
 * Hands native code a factory that builds one OdUi per connection id; user choices come back
 * through sendStopClicked and queryConnResult, keyed by that same id.
 */
package com.lantarex.vncserver.jni;

public final class OdUiBindings {

  public static native void setOdUiFactory(OdUiFactory f);
  public static native void sendStopClicked(long connId);
  public static native void queryConnResult(long connId, boolean accepted);

  private OdUiBindings() {
  }

  public interface OdUi {
    void showMsg(String msg, boolean showCancel, boolean showRetry, boolean showStop);
    void promptCode();
    void queryConn();
    void showConnected();
    void stopClicked();
    void sessionClosed(String reason, String id);
  }

  public interface OdUiFactory {

    OdUi createOdUi(long connId);

  }
}

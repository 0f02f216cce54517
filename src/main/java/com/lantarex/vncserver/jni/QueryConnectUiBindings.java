package com.lantarex.vncserver.jni;

public final class QueryConnectUiBindings {

  private QueryConnectUiBindings() {}

  /**
   * Set factory used to create client query UI. One is created per connection.
   *
   * @param f Client query UI factory.
   */
  public static native void setQueryConnectUiFactory(QueryConnectUiFactory f);

  /**
   * Handle user choice from client query.
   *
   * @param connId Connection id of client query.
   * @param accept User choice.
   */
  public static native void queryConnResult(long connId, boolean accept);

  public interface QueryConnectUi {

    /**
     * timeout is passed through from native code unchanged; its unit is not set here.
     */
    void show(String app, int timeout);

    void cancel();

  }

  /** Client query UI factory. One per connection. */
  public interface QueryConnectUiFactory {
    /**
     * connId is the value to pass back to queryConnResult.
     */
    QueryConnectUi createQueryConnectUi(long connId);
  }
}

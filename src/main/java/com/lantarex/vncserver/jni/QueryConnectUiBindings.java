package com.lantarex.vncserver.jni;

public final class QueryConnectUiBindings {

  private QueryConnectUiBindings() {}

  /**
   * Set factory used to create client query UI. One is created per connection.
   *
   * @param f Client query UI factory.
   */
  public static native void setQueryConnectUiFactory(QueryConnectUiBindings$QueryConnectUiFactory f);

  /**
   * Handle user choice from client query.
   *
   * @param connId Connection id of client query.
   * @param accept User choice.
   */
  public static native void queryConnResult(long connId, boolean accept);

}

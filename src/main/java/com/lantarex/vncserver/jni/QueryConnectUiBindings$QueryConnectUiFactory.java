package com.lantarex.vncserver.jni;

/** Client query UI factory. One per connection. */
public interface QueryConnectUiBindings$QueryConnectUiFactory {
  /**
   * connId is the value to pass back to queryConnResult.
   */
  QueryConnectUiBindings$QueryConnectUi createQueryConnectUi(long connId);
}

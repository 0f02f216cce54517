package com.lantarex.vncserver.jni;

public interface QueryConnectUiBindings$QueryConnectUi {

  /**
   * timeout is passed through from native code unchanged; its unit is not set here.
   */
  void show(String app, int timeout);

  void cancel();

}

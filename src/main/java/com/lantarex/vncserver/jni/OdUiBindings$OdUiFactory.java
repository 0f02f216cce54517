package com.lantarex.vncserver.jni;

public interface OdUiBindings$OdUiFactory {

  /**
   * Called once per connection; connId identifies that connection in later calls back to native
   * code.
   */
  OdUiBindings$OdUi createOdUi(long connId);

}

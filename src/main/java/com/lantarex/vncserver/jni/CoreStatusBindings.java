package com.lantarex.vncserver.jni;

/** JNI bindings for CoreStatus app */
public final class CoreStatusBindings {

  /**
   * No instances; the class only serves as a namespace.
   */
  private CoreStatusBindings() {}
}

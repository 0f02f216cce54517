/*
 * Forwards each ImageReader image-available event straight to native code, passing the reader as a
 * plain Object.
 */
package com.lantarex.vncserver.jni;

import android.media.ImageReader;

public class ServerImageCallback implements ImageReader.OnImageAvailableListener {

  @Override
  public void onImageAvailable(ImageReader imageReader) {
    nativeOnImageAvailable(imageReader);
  }

  public void destroy() {
  }

  public static native void nativeOnImageAvailable(Object imageReader);
}

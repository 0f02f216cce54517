/*
 * Declares static native entry points for app setup, server start and stop, string lookups by id,
 * logging, client disconnects, clipboard and pipe text; the private constructor keeps the class
 * from being instantiated.
 */
package com.lantarex.vncserver.jni;

import android.content.Context;
import android.media.projection.MediaProjection;

import java.util.Map;

/** JNI bindings */
public final class Bindings {

  private Bindings() {}

  /**
   * Takes the provisioned certificate and key paths, the app config map, a log mode and the hosted
   * and Od callback objects in a single call.
   */
  public static native void initApp(
      String provisionedCertPath,
      String provisionedKeyPath,
      String privdir,
      String appLocation,
      String appVersion,
      Context context,
      Map<String, String> appConfig,
      boolean forceRegister,
      LogMode logMode,
      HostedOpsBindings hostedOps,
      OdOpsBindings odOps,
      String logFile
  );
  public static native String loc(String id);
  /**
   * Same lookup by id as loc, with one extra argument.
   */
  public static native String loc1(String id, String arg1);
  public static native void initSvr(Context context, MediaProjection projection, boolean clientMediaEnabled);
  public static native void initSvrOdUi();
  public static native void log(int level, String tag, String message);
  public static native void stopSvr();
  public static native void disconnectAllClients(String reason);
  public static native void sendClipboardToClient(String text);
  public static native void writePipe(String text);
  public static native void readPipe(String text);
  public static native void enableFileLogging(boolean enabled);

  /**
   * Passed to initApp as its logMode argument.
   */
  public enum LogMode { LOG_FILE, LOG_DEBUG, LOG_DEBUG_APPONLY }
}

package com.lantarex.vncserver.jni;

import android.content.Context;
import android.media.projection.MediaProjection;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native VNC core (libvncserver is not part of this repository): a Robolectric
 * shadow of the natives of Bindings. It keeps the objects initApp hands it, answers the exists
 * check right after initApp (as the core does), records initSvr/stopSvr and the disconnects,
 * keeps the clipboard text sent to the viewer and writes the app's log lines to its log file. The
 * other parts of the core are the shadows beside this one. reset() clears the state; the tests
 * call it after each test.
 */
@Implements(Bindings.class)
public class ShadowBindings {
    private static HostedOpsBindings hostedOps;
    private static OdOpsBindings odOps;
    private static String privateDir;
    private static Map<String, String> appConfig;
    private static boolean serverRunning;
    private static int initSvrCount;
    private static int stopSvrCount;
    private static String disconnectReason;
    private static String clipboardText;
    private static Context appContext;
    private static Bindings.LogMode logMode;
    private static File logFile;

    @Implementation
    protected static void initApp(String provisionedCertPath, String provisionedKeyPath, String privdir,
            String appLocation, String appVersion, Context context, Map<String, String> config,
            boolean forceRegister, Bindings.LogMode logMode, HostedOpsBindings hosted, OdOpsBindings od,
            String logFile) {
        hostedOps = hosted;
        odOps = od;
        privateDir = privdir;
        appConfig = config;
        appContext = context;
        ShadowBindings.logMode = logMode;
        ShadowBindings.logFile = new File(logFile);
        hosted.hostedServerExists(ShadowHostedOpsBindings.isJoined());
    }

    /** The core's texts for the ids the app asks for: status icons and status messages. */
    private static final Map<String, String> TEXTS = Map.of(
            "error", "Error",
            "warning", "Warning",
            "info", "Information",
            "status_no_network", "No network connection; viewers cannot connect",
            "status_low_bandwidth", "The connection to %s is slow",
            "status_cloud_unreachable", "The cloud service %s cannot be reached");

    @Implementation
    protected static String loc(String id) {
        return TEXTS.getOrDefault(id, id);
    }

    @Implementation
    protected static String loc1(String id, String arg1) {
        return String.format(TEXTS.getOrDefault(id, id), arg1);
    }

    /**
     * A line of the app's log: in LOG_FILE mode it is appended to the log file initApp gave; before
     * initApp there is no file and the line is dropped.
     */
    @Implementation
    protected static synchronized void log(int level, String tag, String message) {
        if (logMode != Bindings.LogMode.LOG_FILE || logFile == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(level + " " + tag + ": " + message + "\n");
        } catch (IOException e) {
            // The line is lost; logging never stops the app.
        }
    }

    @Implementation
    protected static void initSvr(Context context, MediaProjection projection, boolean clientMediaEnabled) {
        serverRunning = true;
        initSvrCount++;
    }

    @Implementation
    protected static void stopSvr() {
        serverRunning = false;
        stopSvrCount++;
    }

    @Implementation
    protected static void disconnectAllClients(String reason) {
        disconnectReason = reason;
    }

    @Implementation
    protected static void sendClipboardToClient(String text) {
        clipboardText = text;
    }

    /** The callback object initApp was given; null before initApp. */
    public static HostedOpsBindings hostedOps() {
        return hostedOps;
    }

    public static OdOpsBindings odOps() {
        return odOps;
    }

    public static String privateDir() {
        return privateDir;
    }

    public static Map<String, String> appConfig() {
        return appConfig;
    }

    public static boolean isServerRunning() {
        return serverRunning;
    }

    public static int initSvrCount() {
        return initSvrCount;
    }

    public static int stopSvrCount() {
        return stopSvrCount;
    }

    public static String disconnectReason() {
        return disconnectReason;
    }

    /** The text the app last sent to the viewer's clipboard. */
    public static String clipboardText() {
        return clipboardText;
    }

    /**
     * A viewer's pointer event (RFB button mask, position): the core hands it to the app's
     * accessibility service, as it does by calling its entry point by name.
     */
    public static void viewerPointer(int buttonMask, int x, int y) {
        com.lantarex.server.app.control.ControlService.onPointerEvent(buttonMask, x, y);
    }

    /** A viewer's key press or release (X keysym), handed to the accessibility service. */
    public static void viewerKey(boolean down, int keysym) {
        com.lantarex.server.app.control.ControlService.onKeyEvent(down, keysym);
    }

    /** Clipboard text the viewer sends: the core hands it to the app, as the phone's clipboard. */
    public static void viewerClipboard(String text) {
        new com.lantarex.server.app.ClipboardModifier(appContext).setClipboard(text);
    }

    public static void reset() {
        hostedOps = null;
        odOps = null;
        privateDir = null;
        appConfig = null;
        serverRunning = false;
        initSvrCount = 0;
        stopSvrCount = 0;
        disconnectReason = null;
        clipboardText = null;
        appContext = null;
        logMode = null;
        logFile = null;
    }
}

package com.lantarex.stubs;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Intent;
import android.media.projection.IMediaProjection;
import android.media.projection.IMediaProjectionCallback;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.RemoteException;

import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the phone's screen capture (Robolectric 4.18.1 has no MediaProjectionManager
 * shadow): like the system, getMediaProjection gives a projection only for a granted (RESULT_OK)
 * consent result with its data, so a denied request stays denied. The projection's system side
 * keeps the callback the projection registers and tells it when the projection stops, either by
 * MediaProjection.stop or by the system (stopByUser, played by a run or a test).
 */
@Implements(MediaProjectionManager.class)
public class ShadowMediaProjectionManager {
    private static IMediaProjectionCallback systemCallback;
    private static int granted;

    @Implementation
    protected MediaProjection getMediaProjection(int resultCode, Intent resultData) {
        if (resultCode != Activity.RESULT_OK || resultData == null) {
            return null;
        }
        granted++;
        IMediaProjection system = (IMediaProjection) Proxy.newProxyInstance(
                IMediaProjection.class.getClassLoader(), new Class<?>[] {IMediaProjection.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "start":
                            systemCallback = (IMediaProjectionCallback) args[0];
                            return null;
                        case "stop":
                            stopByUser();
                            return null;
                        case "isValid":
                        case "canProjectVideo":
                            return true;
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? false : type == int.class ? 0 : null;
                    }
                });
        return new MediaProjection(ActivityThread.currentApplication(), system);
    }

    /** The system ends the running projection (the user stops sharing the screen). */
    public static void stopByUser() {
        IMediaProjectionCallback callback = systemCallback;
        systemCallback = null;
        if (callback != null) {
            try {
                callback.onStop();
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** How many projections were handed out. */
    public static int grantedCount() {
        return granted;
    }

    public static void reset() {
        systemCallback = null;
        granted = 0;
    }
}

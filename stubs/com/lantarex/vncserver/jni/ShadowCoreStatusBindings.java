package com.lantarex.vncserver.jni;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the status side of the native core: it keeps the handler the app registers and
 * delivers the status messages a run or a test plays through {@link #statusMessage}.
 */
@Implements(CoreStatusBindings.class)
public class ShadowCoreStatusBindings {
    private static CoreStatusBindings.CoreStatusMessageHandler handler;

    @Implementation
    protected static void setCoreStatusMessageHandler(CoreStatusBindings.CoreStatusMessageHandler h) {
        handler = h;
    }

    /** The core reports a status: an icon ("error", "warning" or "info"), a message id and its argument. */
    public static void statusMessage(String iconId, String msgId, String msgArg1) {
        if (handler != null) {
            handler.onStatusMessage(iconId, msgId, msgArg1);
        }
    }

    public static void reset() {
        handler = null;
    }
}

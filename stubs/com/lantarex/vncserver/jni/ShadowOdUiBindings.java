package com.lantarex.vncserver.jni;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the on-demand UI side of the native core: it creates an OD UI through the factory
 * the server registered, asks it to confirm the session, and then shows it connected or closes
 * the session as the app answers.
 */
@Implements(OdUiBindings.class)
public class ShadowOdUiBindings {
    private static OdUiBindings.OdUiFactory factory;
    private static OdUiBindings.OdUi odUi;
    private static long connId;
    private static Boolean accepted;

    @Implementation
    protected static void setOdUiFactory(OdUiBindings.OdUiFactory f) {
        factory = f;
    }

    @Implementation
    protected static void sendStopClicked(long id) {
        closeSession("Session closed");
    }

    @Implementation
    protected static void queryConnResult(long id, boolean accept) {
        accepted = accept;
        if (odUi == null || id != connId) {
            return;
        }
        if (accept) {
            odUi.showConnected();
            OdOpsBindings.showConnected();
        } else {
            closeSession("Connection denied");
        }
    }

    static void sessionRequested() {
        if (factory != null) {
            connId++;
            odUi = factory.createOdUi(connId);
            odUi.queryConn();
        }
    }

    static void closeSession(String reason) {
        if (odUi != null) {
            OdUiBindings.OdUi closed = odUi;
            odUi = null;
            closed.sessionClosed(null, reason);
        }
    }

    /** The app's last answer to the confirmation, or null. */
    public static Boolean accepted() {
        return accepted;
    }

    public static void reset() {
        factory = null;
        odUi = null;
        connId = 0;
        accepted = null;
    }
}

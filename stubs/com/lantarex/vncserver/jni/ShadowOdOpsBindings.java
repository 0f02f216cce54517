package com.lantarex.vncserver.jni;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the on-demand side of the native core: start asks for a code; a code of exactly 9
 * digits is taken, the technician's viewer is asked for (an OD UI from the registered factory,
 * when the server has set one) and the user is asked to confirm; any other code is refused with a
 * message and asked for again. Stop closes the session.
 */
@Implements(OdOpsBindings.class)
public class ShadowOdOpsBindings {
    public static final String INVALID_CODE_MESSAGE = "The session code must have 9 digits";
    private static String code;

    @Implementation
    protected static void start() {
        OdOpsBindings.promptCode();
    }

    @Implementation
    protected static void codeEntered(String entered) {
        if (entered == null || !entered.matches("[0-9]{9}")) {
            OdOpsBindings.showMessage(INVALID_CODE_MESSAGE, true, false, false);
            OdOpsBindings.promptCode();
            return;
        }
        code = entered;
        ShadowOdUiBindings.sessionRequested();
        OdOpsBindings.promptConfirmation();
    }

    @Implementation
    protected static void stopClicked() {
        ShadowOdUiBindings.closeSession("Session closed");
    }

    /** The last code the core took. */
    public static String code() {
        return code;
    }

    public static void reset() {
        code = null;
    }
}

/*
 * Holds the shared composable lambdas for the logs dialogs. Each is made by k_2.F from a
 * ConfirmButtonContent or DialogContent constant, with its own fixed integer key and false.
 */
package app.ui.logs;

import android.support.v4.media.session.k_2;

public abstract class LogsDialogComposables {
    /**
     * LogsDialogButtons passes YES_BUTTON and NO_BUTTON as button content.
     */
    public static m0.f_2 YES_BUTTON = k_2.F(37917071, ConfirmButtonContent.YES_BUTTON, false);
    public static m0.f_2 NO_BUTTON = k_2.F(705298961, ConfirmButtonContent.NO_BUTTON, false);
    public static m0.f_2 LOGS_FOUND_DIALOG = k_2.F(138899349, DialogContent.LOGS_FOUND_TITLE, false);
    public static m0.f_2 DISCONNECT_DIALOG = k_2.F(-1674893354, DialogContent.DISCONNECT_CONTENT, false);
    public static m0.f_2 EMPTY_DIALOG = k_2.F(-289913473, DialogContent.EMPTY_CONTENT, false);
    public static m0.f_2 NO_EMAIL_TITLE_DIALOG = k_2.F(-2132389187, DialogContent.NO_EMAIL_TITLE, false);
    public static m0.f_2 NO_EMAIL_BODY_DIALOG = k_2.F(-906143396, DialogContent.NO_EMAIL_BODY, false);
}

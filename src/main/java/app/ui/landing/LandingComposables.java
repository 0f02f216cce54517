/*
 * Keeps two shared values, built once at class load from the PoweredByLogoContent and
 * SnackbarLambda singletons.
 */
package app.ui.landing;

public abstract class LandingComposables {
    public static m0.f_2 poweredByLogo = android.support.v4.media.session.k_2.F(1403111834, PoweredByLogoContent.INSTANCE, false);
    public static m0.f_2 snackbarLambda = android.support.v4.media.session.k_2.F(-641861957, SnackbarLambda.INSTANCE, false);
}

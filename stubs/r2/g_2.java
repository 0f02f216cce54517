package r2;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * R8 name of androidx.core.splashscreen.SplashScreen: the ctor and static a(s) are the two steps
 * of installSplashScreen(activity); b(cond) is setKeepOnScreenCondition.
 */
public final class g_2 {
    private final Activity activity;
    private SplashScreen real;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public static void a(g_2 splashScreen) {
        splashScreen.real = SplashScreen.Companion.installSplashScreen(splashScreen.activity);
    }

    public void b(f_2 condition) {
        real.setKeepOnScreenCondition(condition);
    }
}

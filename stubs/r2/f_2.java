package r2;

import androidx.core.splashscreen.SplashScreen;

/** R8 name of SplashScreen.KeepOnScreenCondition: shouldKeepOnScreen() is a(). */
public interface f_2 extends SplashScreen.KeepOnScreenCondition {
    boolean a();

    @Override
    default boolean shouldKeepOnScreen() {
        return a();
    }
}

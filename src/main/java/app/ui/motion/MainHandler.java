/*
 * Initializing the class casts Material's LINEAR_INTERPOLATOR to LinearInterpolator and creates a
 * main-looper Handler that uses MessageCallback; DEFAULT_FLAG is the constant 0.
 */
package app.ui.motion;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import com.google.android.material.animation.AnimationUtils;

public abstract class MainHandler {
    public static final int DEFAULT_FLAG = 0;

    static {
        LinearInterpolator linearInterpolator = (LinearInterpolator) AnimationUtils.LINEAR_INTERPOLATOR;
        new Handler(Looper.getMainLooper(), new MessageCallback());
    }
}

package a4;

import android.view.animation.LinearInterpolator;

/** R8 name of com.google.android.material.animation.AnimationUtils. */
public final class a_2 {
    public static final LinearInterpolator a =
            (LinearInterpolator) com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;

    private a_2() {
    }
}

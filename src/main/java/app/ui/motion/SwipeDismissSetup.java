/*
 * Configures a SwipeDismissBehavior to fade between 0.1 and 0.6 of the view's width and to accept
 * swipes in any direction.
 */
package app.ui.motion;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissSetup {
    public SwipeDismissSetup(SwipeDismissBehavior swipeDismissBehavior) {
        swipeDismissBehavior.setStartAlphaSwipeDistance(0.1f);
        swipeDismissBehavior.setEndAlphaSwipeDistance(0.6f);
        swipeDismissBehavior.setSwipeDirection(0);
    }
}

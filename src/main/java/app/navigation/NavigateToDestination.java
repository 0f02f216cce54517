/*
 * Zero-argument navigation action bound to one controller. Index 0 navigates to "feedback" and any
 * other index to "landing", each with a PopUpNavigation of the matching index that sets the
 * back-stack options; invoke just runs navigateTo and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

final class NavigateToDestination extends Lambda implements Function0 {
    public final int index;
    final NavHostController navController;

    public NavigateToDestination(NavHostController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    public final void navigateTo() {
        NavHostController controller = this.navController;
        switch (this.index) {
            case 0:
                // The options lambda gets index 0, so the feedback navigation does not set
                // restoreState.
                controller.navigate("feedback", new PopUpNavigation(controller, 0));
                return;
            default:
                controller.navigate("landing", new PopUpNavigation(controller, 1));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                navigateTo();
                return result;
            default:
                navigateTo();
                return result;
        }
    }
}

/*
 * Configures navigate options for NavigateToDestination. Both indexes pop the back stack up to the
 * graph's start destination, found with NavGraph.findStartDestination on the controller's current
 * graph. Both also set launchSingleTop, so the target is not stacked twice on top. The default
 * index also sets restoreState, so state saved earlier for the target is brought back.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class PopUpNavigation extends Lambda implements Function1 {
    public final int index;
    final NavHostController navController;

    public PopUpNavigation(NavHostController navController, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        Unit result = Unit.INSTANCE;
        // Both branches are identical; the index matters only inside navigateWithPopUp.
        switch (this.index) {
            case 0:
                navigateWithPopUp((NavOptionsBuilder) builder);
                return result;
            default:
                navigateWithPopUp((NavOptionsBuilder) builder);
                return result;
        }
    }

    public final void navigateWithPopUp(NavOptionsBuilder builder) {
        NavController controller = this.navController;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Index 0, used for the feedback route, passes CLEAR_STACK, which sets saveState
                // on the popped entries in the same way as KEEP_STACK.
                builder.popUpTo(NavGraph.findStartDestination(controller.getGraph()).getId(), PopUpToConfig.CLEAR_STACK);
                builder.setLaunchSingleTop(true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(NavGraph.findStartDestination(controller.getGraph()).getId(), PopUpToConfig.KEEP_STACK);
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                return;
            }
        }
    }
}

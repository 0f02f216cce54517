/*
 * Holds the two navigation callbacks handed to screens. Both are created once in the constructor
 * for the same controller and returned unchanged by the getters.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationActions {
    private final Function0 landingAction;
    private final Function0 feedbackAction;

    public NavigationActions(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Index 1 selects the "landing" route in NavigateToDestination, and index 0 selects the
        // "feedback" route.
        this.landingAction = new NavigateToDestination(navController, 1);
        this.feedbackAction = new NavigateToDestination(navController, 0);
    }

    public final Function0 getFeedbackAction() {
        return this.feedbackAction;
    }

    public final Function0 getLandingAction() {
        return this.landingAction;
    }
}

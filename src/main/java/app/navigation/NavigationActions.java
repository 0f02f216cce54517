package app.navigation;

import functions.Func0;

import routing.HostController;

import support.NullChecks;

/**
 * Creates the two navigation actions once for each controller so the lambdas passed to composables
 * keep the same identity.
 */
public final class NavigationActions {
    private final Func0 landingAction;
    private final Func0 feedbackAction;

    public NavigationActions(HostController navController) {
        NullChecks.checkParameter(navController, "navController");
        // Index 1 goes to landing and index 0 to feedback, following NavigateToDestination.
        this.landingAction = new NavigateToDestination(navController, 1);
        this.feedbackAction = new NavigateToDestination(navController, 0);
    }

    public final Func0 getFeedbackAction() {
        return this.feedbackAction;
    }

    public final Func0 getLandingAction() {
        return this.landingAction;
    }
}

package app.navigation;

import common.VoidResult;

import functions.Func0;

import routing.HostController;

import support.LambdaBase;

/**
 * Click action for navigation: index 0 goes to "feedback", any other index goes to "landing".
 */
final class NavigateToDestination extends LambdaBase implements Func0 {
    public final int index;
    final HostController navController;

    public NavigateToDestination(HostController navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    public final void navigateTo() {
        HostController controller = this.navController;
        switch (this.index) {
            case 0:
                // The route strings here must match the ones registered in NavHostContent.
                controller.navigate("feedback", new PopUpNavigation(controller, 0));
                return;
            default:
                controller.navigate("landing", new PopUpNavigation(controller, 1));
                return;
        }
    }

    @Override
    public final Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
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

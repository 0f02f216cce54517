package app.navigation;

import common.VoidResult;

import functions.Func1;

import routing.Controller;
import routing.Graph;
import routing.GraphSearch;
import routing.HostController;
import routing.OptionsBuilder;

import support.LambdaBase;
import support.NullChecks;

/**
 * Navigation options: pop up to the graph's start destination as single-top; index 0 goes to
 * feedback, any other to landing.
 */
final class PopUpNavigation extends LambdaBase implements Func1 {
    public final int index;
    final HostController navController;

    public PopUpNavigation(HostController navController, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        VoidResult result = VoidResult.INSTANCE;
        switch (this.index) {
            case 0:
                navigateWithPopUp((OptionsBuilder) builder);
                return result;
            default:
                navigateWithPopUp((OptionsBuilder) builder);
                return result;
        }
    }

    public final void navigateWithPopUp(OptionsBuilder builder) {
        Controller controller = this.navController;
        switch (this.index) {
            case 0: {
                NullChecks.checkParameter(builder, "$this$navigate");
                int graphMarker = Graph.companionMarker;
                // Popping to the start destination keeps the back stack from growing on repeated
                // navigation.
                builder.popUpTo(GraphSearch.findStartDestination(controller.getGraph()).getId(), PopUpToConfig.CLEAR_STACK);
                builder.launchSingleTop();
                return;
            }
            default: {
                NullChecks.checkParameter(builder, "$this$navigate");
                int graphMarker = Graph.companionMarker;
                builder.popUpTo(GraphSearch.findStartDestination(controller.getGraph()).getId(), PopUpToConfig.KEEP_STACK);
                builder.launchSingleTop();
                // Only the landing path restores the state saved when it was popped.
                builder.restoreState();
                return;
            }
        }
    }
}

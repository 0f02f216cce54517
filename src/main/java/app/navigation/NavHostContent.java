/*
 * Builds the navigation graph when invoked with a NavGraphBuilder, handing five route strings to
 * q_2.h. Each route is paired with a content lambda that is passed through k_2.F with its own
 * fixed integer. "landing" gets LandingDestination. Settings, about and help take their routes
 * from the destination objects' getRoute, and "feedback" is a literal. The four non-landing routes
 * share one NavigationActions and differ only in the DestinationContent index, 0 to 3.
 */
package app.navigation;

import android.support.v4.media.session.k_2;

import androidx.navigation.compose.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class NavHostContent extends Lambda implements Function1 {
    final Function0 openMenu;
    final int flags;
    final NavigationActions actions;

    NavHostContent(Function0 openMenu, int flags, NavigationActions navigationActions) {
        super(1);
        this.openMenu = openMenu;
        this.flags = flags;
        this.actions = navigationActions;
    }

    @Override
    public final Object invoke(Object navHost) {
        NavGraphBuilder graphBuilder = (NavGraphBuilder) navHost;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        q_2.h(graphBuilder, "landing", k_2.F(-1551772530, new LandingDestination(openMenu, flags), true));
        NavigationActions actions = this.actions;
        q_2.h(graphBuilder, app.about.SettingsDestination.instance.getRoute(), k_2.F(1745679095, new DestinationContent(actions, 0), true));
        q_2.h(graphBuilder, app.about.AboutDestination.instance.getRoute(), k_2.F(-294996010, new DestinationContent(actions, 1), true));
        q_2.h(graphBuilder, app.about.HelpDestination.instance.getRoute(), k_2.F(1959296181, new DestinationContent(actions, 2), true));
        // Index 3 reaches DestinationContent's default branch, so this route renders the logs
        // screen.
        q_2.h(graphBuilder, "feedback", k_2.F(-81378924, new DestinationContent(actions, 3), true));
        return Unit.INSTANCE;
    }
}

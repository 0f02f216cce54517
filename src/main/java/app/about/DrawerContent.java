/*
 * Composable body that hosts NavHost with the navigation actions, controller and a callback, and
 * adds an enabled BackHandler only while the drawer reports Open. Drawer state, coroutine scope
 * and flags are fixed at construction. Both callbacks are LaunchActionLambda instances over the
 * same scope and drawer state, with kinds 1 and 2.
 */
package app.about;

import b0.a2_2;
import b0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostKt;
import app.navigation.NavigationActions;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.activity.compose.BackHandlerKt;
import androidx.navigation.NavHostController;

// Content of the modal drawer; closes the drawer on back while it is open.
final class DrawerContent extends Lambda implements Function2 {
    final z1_2 drawerState;
    final NavigationActions navigationActions;
    final NavHostController navController;
    /**
     * Caller's change mask; only bits 4 to 6 reach NavHost, after a shift.
     */
    final int flags;
    final CoroutineScope scope;

    /**
     * Callers must pass the arguments in this positional order.
     */
    DrawerContent(z1_2 drawerState, NavigationActions navigationActions, NavHostController navController, int changed, CoroutineScope scope) {
        super(2);
        this.drawerState = drawerState;
        this.navigationActions = navigationActions;
        this.navController = navController;
        this.flags = changed;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer engine = (Composer) obj;
        // Skips only when the mask & 11 equals 2 and the composer is skipping; any other mask
        // redraws.
        if ((((Number) obj2).intValue() & 11) != 2 || !engine.getSkipping()) {
            androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) engine;
            // The conditional BackHandler sits in its own replaceable group, so the slot layout
            // matches whether the drawer is open or closed.
            composer.startReplaceableGroup(-318182694);
            z1_2 drawerState = this.drawerState;
            if (drawerState.d() == a2_2.Open) {
                BackHandlerKt.BackHandler(true, new LaunchActionLambda(this.scope, drawerState, 1), composer, 6, 0);
            }
            composer.endReplaceableGroup();
            // Flags passed on are ((flags >> 3) & 14) | 512: for flags 48, 48 >> 3 = 6, 6 & 14 =
            // 6, giving 518.
            NavHostKt.NavHost(this.navigationActions, null, this.navController, new LaunchActionLambda(this.scope, drawerState, 2), null, composer, this.flags >> 3 & 14 | 512, 18);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a navigation shell with a modal drawer for kind 0; any other kind calls
 * AboutScreensKt.AppNavigationContent again with the captured controller, actions and flags. Kind
 * 0 gets a drawer state and remembers one coroutine scope for the composition. It then calls
 * x1_2.a with the drawer state, whether it is Open, ModalDrawerLambda as the first content and
 * DrawerContent as the last. Both lambdas receive the same drawer state and scope objects.
 */
package app.about;

import b0.a2_2;
import b0.x1_2;
import b0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavigationActions;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

final class ScaffoldContent extends Lambda implements Function2 {
    public final int kind;
    final NavHostController navController;
    final NavigationActions navigationActions;
    /**
     * Caller's change mask; DrawerContent receives it unchanged, while the default branch ORs in
     * bit 0 first.
     */
    final int flags;

    /**
     * Argument order is controller, actions, flags, kind.
     */
    public ScaffoldContent(NavHostController navController, NavigationActions navigationActions, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.navigationActions = navigationActions;
        this.flags = changed;
    }

    public final void drawContent(Composer engine, int changed) {
        int kind = this.kind;
        NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !engine.getSkipping()) {
                    z1_2 drawerState = x1_2.g(engine);
                    androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) engine;
                    composer.startReplaceableGroup(773894976);
                    // The inner group wraps the remember block and ends at the first
                    // endReplaceableGroup below; the outer group ends after it, so the pairs stay
                    // nested.
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    // Remember a coroutine scope tied to this composition.
                    if (remembered == Composer.Companion.getEmpty()) {
                        c7.e_2 coroutineContext = f0.y_2.h(composer);
                        // Built only while the slot is empty, so recompositions reuse this holder
                        // and its scope instead of making a new one each pass.
                        f0.r_2 scopeHolder = new f0.r_2(coroutineContext);
                        composer.updateRememberedValue(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composer.endReplaceableGroup();
                    CoroutineScope scope = ((f0.r_2) remembered).d();
                    composer.endReplaceableGroup();
                    // The Open comparison is evaluated again on each pass, so the boolean given to
                    // x1_2.a follows the drawer's current state.
                    x1_2.a(android.support.v4.media.session.k_2.E(composer, -1892140656, new ModalDrawerLambda(drawerState, navController, scope)), null, drawerState, drawerState.d() == a2_2.Open, null, 5.0f, 0L, 0L, 0L, android.support.v4.media.session.k_2.E(composer, 616503095, new DrawerContent(drawerState, this.navigationActions, this.navController, this.flags, scope)), composer, 805502982, 466);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
            default:
                // No skip check here; flags of 8 become 9 before updateChangedFlags.
                AboutScreensKt.AppNavigationContent(navController, this.navigationActions, engine, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
    }

    /**
     * The first argument must be a Composer and the second a Number; both branches call
     * drawContent and return Unit.
     */
    @Override
    public final Object invoke(Object engine, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
            default:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}

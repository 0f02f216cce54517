/*
 * Restart callback that NavHost registers on its restart scope. It holds every argument of one
 * NavHost call, and when invoked with a composer it calls NavHost again with them, ignoring the
 * changed value it receives.
 */
package app.navigation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class NavHostUpdater extends Lambda implements Function2 {
    final NavigationActions actions;
    final Modifier modifier;
    final NavHostController navController;
    final Function0 openMenu;
    final String startDestination;
    final int changed;
    final int defaultFlags;

    NavHostUpdater(NavigationActions navigationActions, Modifier modifier, NavHostController navController, Function0 openMenu, String startDestination, int changed, int defaultFlags) {
        super(2);
        this.actions = navigationActions;
        this.modifier = modifier;
        this.navController = navController;
        this.openMenu = openMenu;
        this.startDestination = startDestination;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer uiComposer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // With bit 1 set, NavHost's (changed & 1) == 0 test fails. Unless the composer marks
        // defaults invalid, NavHost then keeps the stored modifier, controller and route instead
        // of refilling defaults.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaultFlags;
        NavHostKt.NavHost(this.actions, this.modifier, this.navController, this.openMenu, this.startDestination, uiComposer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

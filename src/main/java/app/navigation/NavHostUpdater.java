package app.navigation;

import androidx.compose.runtime.y_2;

import common.VoidResult;

import composition.UiComposer;

import functions.Func0;
import functions.Func2;

import routing.HostController;

import support.LambdaBase;

import ui.UiModifier;

/**
 * Restart lambda that runs NavHost again with the captured arguments when its scope recomposes.
 */
final class NavHostUpdater extends LambdaBase implements Func2 {
    final NavigationActions actions;
    final UiModifier modifier;
    final HostController navController;
    final Func0 openMenu;
    final String startDestination;
    final int changed;
    final int defaultFlags;

    NavHostUpdater(NavigationActions navigationActions, UiModifier modifier, HostController navController, Func0 openMenu, String startDestination, int changed, int defaultFlags) {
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
        UiComposer uiComposer = (UiComposer) composerValue;
        ((Number) changedValue).intValue();
        // Setting bit 1 of changed forces NavHost to re-evaluate its parameters on restart.
        int updatedChanged = y_2.d0(this.changed | 1);
        // Passes the original defaults mask so defaulted parameters are worked out again.
        int defaults = this.defaultFlags;
        NavHostKt.NavHost(this.actions, this.modifier, this.navController, this.openMenu, this.startDestination, uiComposer, updatedChanged, defaults);
        return VoidResult.INSTANCE;
    }
}

package app.navigation;

import androidx.compose.runtime.y_2;

import animation.ContentScope;

import common.VoidResult;

import composition.UiComposer;

import functions.Func0;
import functions.Func4;

import app.ui.landing.LandingScreensKt;

import routing.BackStackEntry;

import support.LambdaBase;
import support.NullChecks;

/**
 * Composable content for the "landing" route that hosts the landing menu.
 */
final class LandingDestination extends LambdaBase implements Func4 {
    final Func0 openMenu;
    final int flags;

    LandingDestination(Func0 openMenu, int flags) {
        super(4);
        this.openMenu = openMenu;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object navEntry, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        BackStackEntry entry = (BackStackEntry) navEntry;
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        NullChecks.checkParameter(contentScope, "$this$composable");
        NullChecks.checkParameter(entry, "it");
        int composerMarker = y_2.g;
        int menuFlags = flags;
        // Passes the bits of flags meant for openMenu on as the menu host's changed mask.
        LandingScreensKt.LandingMenuHost(openMenu, uiComposer, (menuFlags >> 9) & 14);
        return VoidResult.INSTANCE;
    }
}

/*
 * Supplies the content of the "landing" route. It checks its scope and back-stack entry for null,
 * then draws LandingMenuHost with the openMenu callback, using the dirty flags that NavHost
 * computed and stored at construction.
 */
package app.navigation;


import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.ui.landing.LandingScreensKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class LandingDestination extends Lambda implements Function4 {
    final Function0 openMenu;
    final int flags;

    LandingDestination(Function0 openMenu, int flags) {
        super(4);
        this.openMenu = openMenu;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object navEntry, Object composer, Object changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) navEntry;
        Composer uiComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        int menuFlags = flags;
        // Shifting right by 9 and masking with 14 moves bits 10 to 12, where NavHost records
        // openMenu's change state, into bits 1 to 3 for LandingMenuHost's first parameter; for
        // example 2048 becomes 4 and 1024 becomes 2.
        LandingScreensKt.LandingMenuHost(openMenu, uiComposer, (menuFlags >> 9) & 14);
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of four screens as a navigation destination's content, with the screen picked by the
 * index given at construction. invoke receives the destination scope, back-stack entry, composer
 * and a changed-flags value as untyped arguments, casts them, and hands the first three to
 * renderDestination; the changed flags are unboxed but their value is not used. Every screen gets
 * the landing action from the shared NavigationActions, and the help screen also gets the feedback
 * action.
 */
package app.navigation;

import app.about.AboutScreensKt;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import logs.LogsScreenKt;

import androidx.navigation.NavBackStackEntry;

import settings.SettingsScreenKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Each instance stands for one fixed destination: the index is final and only read, so an instance
 * always draws the same screen.
 */
final class DestinationContent extends Lambda implements Function4 {
    public final int index;
    final NavigationActions actions;

    public DestinationContent(NavigationActions navigationActions, int index) {
        super(4);
        this.index = index;
        this.actions = navigationActions;
    }

    /**
     * Index 0 draws settings, 1 about and 2 help, and any other value falls to the logs screen;
     * NavHostContent passes 3 for its "feedback" route, which therefore shows LogsScreen. The
     * scope and entry are only null-checked and are not otherwise used.
     */
    public final void renderDestination(AnimatedContentScope scope, NavBackStackEntry navEntry, Composer composer) {
        NavigationActions navigationActions = this.actions;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                SettingsScreenKt.SettingsScreen(navigationActions.getLandingAction(), composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                AboutScreensKt.AboutScreen(navigationActions.getLandingAction(), composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                AboutScreensKt.HelpScreen(navigationActions.getLandingAction(), navigationActions.getFeedbackAction(), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                LogsScreenKt.LogsScreen(navigationActions.getLandingAction(), composer, 0);
                return;
        }
    }

    /**
     * All four branches do the same casts and the same call. Unboxing changed throws a
     * ClassCastException if it is not a Number, even though the result is discarded.
     */
    @Override
    public final Object invoke(Object scope, Object navEntry, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                NavBackStackEntry entry = (NavBackStackEntry) navEntry;
                Composer uiComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderDestination(contentScope, entry, uiComposer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                NavBackStackEntry entry = (NavBackStackEntry) navEntry;
                Composer uiComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderDestination(contentScope, entry, uiComposer);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                NavBackStackEntry entry = (NavBackStackEntry) navEntry;
                Composer uiComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderDestination(contentScope, entry, uiComposer);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                NavBackStackEntry entry = (NavBackStackEntry) navEntry;
                Composer uiComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderDestination(contentScope, entry, uiComposer);
                return Unit.INSTANCE;
            }
        }
    }
}

package app.navigation;

import app.about.AboutScreensKt;

import animation.ContentScope;

import common.VoidResult;

import composition.UiComposer;

import functions.Func4;

import logs.LogsScreenKt;

import routing.BackStackEntry;

import settings.SettingsScreenKt;

import support.LambdaBase;
import support.NullChecks;

/**
 * One class for four routes; index picks the screen: 0 settings, 1 about, 2 help, anything else
 * logs.
 */
final class DestinationContent extends LambdaBase implements Func4 {
    public final int index;
    final NavigationActions actions;

    public DestinationContent(NavigationActions navigationActions, int index) {
        super(4);
        this.index = index;
        this.actions = navigationActions;
    }

    /**
     * Every screen gets the landing action as its back action; help also gets the feedback action.
     */
    public final void renderDestination(ContentScope scope, BackStackEntry navEntry, UiComposer composer) {
        NavigationActions navigationActions = this.actions;
        switch (this.index) {
            case 0:
                NullChecks.checkParameter(scope, "$this$composable");
                NullChecks.checkParameter(navEntry, "it");
                SettingsScreenKt.SettingsScreen(navigationActions.getLandingAction(), composer, 0);
                return;
            case 1:
                NullChecks.checkParameter(scope, "$this$composable");
                NullChecks.checkParameter(navEntry, "it");
                AboutScreensKt.AboutScreen(navigationActions.getLandingAction(), composer, 0);
                return;
            case 2:
                NullChecks.checkParameter(scope, "$this$composable");
                NullChecks.checkParameter(navEntry, "it");
                AboutScreensKt.HelpScreen(navigationActions.getLandingAction(), navigationActions.getFeedbackAction(), composer, 0);
                return;
            // Index 3, the "feedback" route, and any index above 2 show the logs screen.
            default:
                NullChecks.checkParameter(scope, "$this$composable");
                NullChecks.checkParameter(navEntry, "it");
                LogsScreenKt.LogsScreen(navigationActions.getLandingAction(), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object navEntry, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                ContentScope contentScope = (ContentScope) scope;
                BackStackEntry entry = (BackStackEntry) navEntry;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) changed).intValue();
                renderDestination(contentScope, entry, uiComposer);
                return VoidResult.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) scope;
                BackStackEntry entry = (BackStackEntry) navEntry;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) changed).intValue();
                renderDestination(contentScope, entry, uiComposer);
                return VoidResult.INSTANCE;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) scope;
                BackStackEntry entry = (BackStackEntry) navEntry;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) changed).intValue();
                renderDestination(contentScope, entry, uiComposer);
                return VoidResult.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) scope;
                BackStackEntry entry = (BackStackEntry) navEntry;
                UiComposer uiComposer = (UiComposer) composer;
                ((Number) changed).intValue();
                renderDestination(contentScope, entry, uiComposer);
                return VoidResult.INSTANCE;
            }
        }
    }
}

/*
 * Each invocation reads the activity's onboarding-done value and emits exactly one of the two
 * screens, each inside its own replaceable group.
 */
package com.lantarex.server.app;

import androidx.compose.runtime.x_2;

import app.onboarding.OnboardingScreensKt;

import mainscreen.MainScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable content that shows the main screen once onboarding is done, and the onboarding
 * pages before that.
 */
final class MainContentLambda extends Lambda implements Function2 {
    final MainComposeActivity activity;

    MainContentLambda(MainComposeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Composer composerBase = (Composer) value;
        x_2 composer;
        // When the masked flags equal 2 and the composer reports it is skipping, the body is
        // skipped and what was emitted before stays in place.
        if ((((Number) flags).intValue() & 0xb) == 2 && (composer = (x_2) composerBase).getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) MainComposeActivity.getOnboardingDoneState(activity).getValue()) {
            x_2 composer1 = (x_2) composerBase;
            // The two group keys differ, so a change in the onboarding value replaces one screen's
            // group with the other instead of reusing its slots.
            composer1.startReplaceableGroup(490105375);
            MainScreen.Content(composer1, 0);
            composer1.endReplaceableGroup();
        } else {
            x_2 composer1 = (x_2) composerBase;
            composer1.startReplaceableGroup(490105423);
            OnboardingScreensKt.OnboardingScaffold(composer1, 0);
            composer1.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

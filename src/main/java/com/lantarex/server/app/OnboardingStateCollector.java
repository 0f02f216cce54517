package com.lantarex.server.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the onboarding-done flag into the activity's UI state.
 */
final class OnboardingStateCollector implements FlowCollector {
    final MainComposeActivity activity;

    OnboardingStateCollector(MainComposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean onboardingDone = (Boolean) value;
        MainComposeActivity activity = this.activity;
        // Each value sets the onboarding-done state, and the splash keep condition is reset to false
        // every time.
        MainComposeActivity.getOnboardingDoneAliasState(activity).setValue(onboardingDone);
        MainComposeActivity.getKeepSplashState(activity).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

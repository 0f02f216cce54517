package com.lantarex.server.app;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body launched in the activity's lifecycle scope by onCreate: runs
 * showOnboardingCoroutine, which feeds the onboarding state into the activity (main screen or
 * onboarding, and the end of the splash screen).
 */
final class CollectAppStateTask extends SingleCallTask {
    final Application application;
    final MainComposeActivity activity;

    CollectAppStateTask(Application application, MainComposeActivity activity, Continuation continuation) {
        super(continuation);
        this.application = application;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectAppStateTask(application, activity, continuation);
    }

    @Override
    protected Object call() {
        return ShowOnboardingCoroutineKt.showOnboardingCoroutine(application, activity, this);
    }
}

package com.lantarex.server.app;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body launched in the activity's lifecycle scope by onCreate: runs
 * showOnboardingCoroutine, which feeds the onboarding state into the activity (main screen or
 * onboarding, and the end of the splash screen).
 */
final class CollectAppStateTask extends h6.j_2 implements n6.e_2 {
    final Application application;
    final MainComposeActivity activity;
    int label;

    CollectAppStateTask(Application application, MainComposeActivity activity, f6.e_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.activity = activity;
    }

    @Override
    public final f6.e_2 i(Object value, f6.e_2 continuation) {
        return new CollectAppStateTask(application, activity, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = g6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ShowOnboardingCoroutineKt.showOnboardingCoroutine(application, activity, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object s0(Object scope, Object continuation) {
        return ((CollectAppStateTask) i(scope, (f6.e_2) continuation)).m(Unit.INSTANCE);
    }
}

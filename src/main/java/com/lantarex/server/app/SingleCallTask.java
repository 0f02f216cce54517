package com.lantarex.server.app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that makes one suspending call, with the state machine the Kotlin compiler writes
 * for such a lambda; the app's single-call tasks share it and give only the call.
 */
public abstract class SingleCallTask extends h6.j_2 implements Function2<Object, Object, Object> {
    private int label;

    protected SingleCallTask(f6.e_2 continuation) {
        super(2, continuation);
    }

    /** The suspending call, with this task as its continuation; COROUTINE_SUSPENDED if it suspends. */
    protected abstract Object call();

    @Override
    public final Object m(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (call() == g6.a_2.COROUTINE_SUSPENDED) {
                    return g6.a_2.COROUTINE_SUSPENDED;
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
    public final Object invoke(Object scope, Object continuation) {
        return ((SingleCallTask) i(scope, (f6.e_2) continuation)).m(Unit.INSTANCE);
    }
}

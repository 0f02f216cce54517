package com.lantarex.server.app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that makes one suspending call, with the state machine the Kotlin compiler writes
 * for such a lambda; the app's single-call tasks share it and give only the call.
 */
public abstract class SingleCallTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected SingleCallTask(Continuation continuation) {
        super(2, continuation);
    }

    /** The suspending call, with this task as its continuation; COROUTINE_SUSPENDED if it suspends. */
    protected abstract Object call();

    /** A new task of the same kind for the given continuation. */
    @Override
    public abstract Continuation create(Object value, Continuation continuation);

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (call() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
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
        return ((SingleCallTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

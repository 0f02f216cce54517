package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: i = create(value, completion),
 * m = invokeSuspend(result). A completion that is not an f6.e_2 is handed to i as one that
 * forwards to it.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f6.e_2 {
    protected j_2(int arity, f6.e_2 completion) {
        super(arity, completion);
    }

    public abstract f6.e_2 i(Object value, f6.e_2 completion);

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, wrap(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }

    @SuppressWarnings("unchecked")
    private static f6.e_2 wrap(Continuation<?> completion) {
        if (completion instanceof f6.e_2) {
            return (f6.e_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new f6.e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

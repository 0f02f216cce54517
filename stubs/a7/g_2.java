package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * R8 name of kotlinx.coroutines.flow.FlowCollector: f(value, continuation) is emit. The
 * continuation the flow passes is handed to f as an f6.e_2 that forwards to it.
 */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object f(Object value, f6.e_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Continuation<Object> real = (Continuation<Object>) continuation;
        return f(value, new f6.e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}

package c7;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 name of kotlinx.coroutines.internal.ContextScope (Kotlin-internal), the scope returned by
 * f0.y_2.h: holds the real scope.
 */
public final class e_2 implements CoroutineScope {
    private final CoroutineScope real;

    private e_2(CoroutineScope real) {
        this.real = real;
    }

    public static e_2 wrap(CoroutineScope real) {
        return new e_2(real);
    }

    public CoroutineScope real() {
        return real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}

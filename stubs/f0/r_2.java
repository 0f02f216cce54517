package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 name of CompositionScopedCoroutineScopeCanceller (Kotlin-internal): holds the real one and
 * forwards its RememberObserver calls, so the scope is cancelled when the slot is forgotten.
 * d() is getCoroutineScope().
 */
public final class r_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;

    public r_2(c7.e_2 scope) {
        real = new CompositionScopedCoroutineScopeCanceller(scope.real());
    }

    public CoroutineScope d() {
        return real.getCoroutineScope();
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

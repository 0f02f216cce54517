package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/** R8 class that merged the lifecycle Kt facades: m(viewModel) = viewModelScope, as an x6.b0_2. */
public final class m_2 {
    private m_2() {
    }

    public static x6.b0_2 m(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope real = ViewModelKt.getViewModelScope(viewModel);
        return new x6.b0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}

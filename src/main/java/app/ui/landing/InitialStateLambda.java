package app.ui.landing;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Factory that yields a fresh state holder starting at false, used as an initial remembered value.
 */
final class InitialStateLambda extends Lambda implements Function0 {
    public static final InitialStateLambda INSTANCE = new InitialStateLambda();

    InitialStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.y_2.R(Boolean.FALSE);
    }
}

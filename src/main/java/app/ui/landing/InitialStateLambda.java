package app.ui.landing;

/**
 * Factory that yields a fresh state holder starting at false, used as an initial remembered value.
 */
final class InitialStateLambda extends o6.j_2 implements n6.a_2 {
    public static final InitialStateLambda INSTANCE = new InitialStateLambda();

    InitialStateLambda() {
        super(0);
    }

    @Override
    public final Object r() {
        return androidx.compose.runtime.y_2.R(Boolean.FALSE);
    }
}

package app.ui.landing;

/**
 * Stateless composable body that draws the powered-by logo; the arity of 2 matches the composer
 * and changed-flags arguments.
 */
final class LandingLambdaOne extends o6.j_2 implements n6.e_2 {
    public static final LandingLambdaOne INSTANCE = new LandingLambdaOne();

    LandingLambdaOne() {
        super(2);
    }

    @Override
    public final Object s0(Object composerArg, Object changedArg) {
        f0.j_2 composer = (f0.j_2) composerArg;
        // When the changed bits show that nothing changed and the composer can skip, the body is
        // skipped and nothing is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2) composer;
            if (composerImpl.g0()) {
                composerImpl.B0();
                return b6.m_2.a;
            }
        }
        int g = androidx.compose.runtime.y_2.g;
        LandingScreensKt.PoweredByLogo(composer, 0);
        return b6.m_2.a;
    }
}

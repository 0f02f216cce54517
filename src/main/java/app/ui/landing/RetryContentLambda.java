package app.ui.landing;

import com.lantarex.server.app.ui.landing.LandingViewModel;

/**
 * Restart lambda that recomposes the menu scaffold with the captured model and action.
 */
final class RetryContentLambda extends o6.j_2 implements n6.e_2 {
    final LandingViewModel model;
    final n6.a_2 action;
    final int flags;

    RetryContentLambda(LandingViewModel landingViewModel, n6.a_2 action, int flags) {
        super(2);
        this.model = landingViewModel;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object s0(Object composerArg, Object changedArg) {
        f0.j_2 composer = (f0.j_2) composerArg;
        ((Number) changedArg).intValue();
        int d0 = androidx.compose.runtime.y_2.d0(this.flags | 1);
        n6.a_2 action = this.action;
        LandingScreensKt.LandingMenuScaffold(this.model, (kotlin.jvm.functions.Function0) action, composer, d0);
        return b6.m_2.a;
    }
}

package app.ui.landing;

import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the landing content with the same model, screen info and padding.
 */
final class LandingScreenLambda extends Lambda implements Function2 {
    final LandingViewModel model;
    final ScreenInfo state;
    final t.r_2 padding;
    final int flags;

    LandingScreenLambda(LandingViewModel landingViewModel, ScreenInfo screenInfo, t.r_2 padding, int flags) {
        super(2);
        this.model = landingViewModel;
        this.state = screenInfo;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.j_2 composer = (f0.j_2) composerArg;
        ((Number) changedArg).intValue();
        int d0 = androidx.compose.runtime.y_2.d0(this.flags | 1);
        ScreenInfo screenInfo = this.state;
        t.r_2 padding = this.padding;
        LandingScreensKt.LandingContent(this.model, screenInfo, padding, composer, d0);
        return Unit.INSTANCE;
    }
}

/*
 * Restarts LandingContent with a captured view model, screen info and padding. invoke ignores the
 * changed mask; the stored flags are ORed with 1 and updated, then forwarded. Each call therefore
 * repeats the original arguments.
 */
package app.ui.landing;

import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;

final class LandingScreenLambda extends Lambda implements Function2 {
    final LandingViewModel model;
    final ScreenInfo state;
    /**
     * The padding captured at construction; passing different padding takes a new instance.
     */
    final PaddingValues padding;
    final int flags;

    LandingScreenLambda(LandingViewModel landingViewModel, ScreenInfo screenInfo, PaddingValues padding, int flags) {
        super(2);
        this.model = landingViewModel;
        this.state = screenInfo;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int d0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ScreenInfo screenInfo = this.state;
        PaddingValues padding = this.padding;
        LandingScreensKt.LandingContent(this.model, screenInfo, padding, composer, d0);
        return Unit.INSTANCE;
    }
}

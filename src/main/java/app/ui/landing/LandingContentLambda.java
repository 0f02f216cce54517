/*
 * Defers one of three landing status composables until Compose calls it with a composer and a
 * changed mask. Each constructor fixes kind through its argument order. render dispatches on kind:
 * 0 shows the joined status, 1 shows the success status, and any other value shows the error with
 * text. All three forward the captured screen info, long value and flags.
 */
package app.ui.landing;

import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class LandingContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the LandingViewModel for kinds 0 and 1 and the error text String for kind 2; render
     * casts it to match.
     */
    final Object model;
    final ScreenInfo state;
    final long value;
    final int flags;

    public LandingContentLambda(LandingViewModel landingViewModel, ScreenInfo screenInfo, long value, int flags) {
        super(2);
        this.kind = 1;
        this.model = landingViewModel;
        this.state = screenInfo;
        this.value = value;
        this.flags = flags;
    }

    public LandingContentLambda(ScreenInfo screenInfo, long value, LandingViewModel landingViewModel, int flags) {
        super(2);
        this.kind = 0;
        this.state = screenInfo;
        this.value = value;
        this.model = landingViewModel;
        this.flags = flags;
    }

    /**
     * Of the three constructors, only this one stores a String in model, so it must set kind 2 to
     * reach the branch that casts model to String.
     */
    public LandingContentLambda(ScreenInfo screenInfo, String text, long value, int flags) {
        super(2);
        this.kind = 2;
        this.state = screenInfo;
        this.model = text;
        this.value = value;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // For example, flags 4 becomes 5 after the OR, before updateChangedFlags adjusts
                // it for the status composable.
                LandingScreensKt.showJoinedStatus(this.state, this.value, (LandingViewModel) this.model, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                LandingScreensKt.showSuccessStatus((LandingViewModel) this.model, this.state, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                LandingScreensKt.showError(this.state, (String) this.model, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}

/*
 * Restarts one of two composables that take no arguments: kind 0 draws JoiningIndicator and any
 * other kind draws PoweredByLogo. invoke ignores the changed value it unboxes, and render sends
 * the captured flags through updateChangedFlags with the low bit set.
 */
package app.ui.landing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class RoundedContentLambda extends Lambda implements Function2 {
    public final int kind;
    final int flags;

    /**
     * Takes flags first and kind second, the reverse of the field order.
     */
    public RoundedContentLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Returns right after drawing, so each call draws exactly one composable.
                LandingScreensKt.JoiningIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                LandingScreensKt.PoweredByLogo(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}

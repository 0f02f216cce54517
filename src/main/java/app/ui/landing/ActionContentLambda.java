/*
 * Wraps one of two landing composables as a two-argument Compose content function and picks
 * between them by kind. invoke unboxes the changed mask and calls render. render passes the stored
 * target and flags to LandingMenuHost when kind is 0, and to ErrorSnackbar for any other kind.
 */
package app.ui.landing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

final class ActionContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 when kind is 0 and a MutableState for every other kind; the casts in
     * render depend on this pairing.
     */
    final Object target;
    final int flags;

    public ActionContentLambda(int flags, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0:
                // flags | 1 sets the low bit before updateChangedFlags, so flags 0 becomes 1 here;
                // render does not use its own changed argument.
                LandingScreensKt.LandingMenuHost((kotlin.jvm.functions.Function0) target, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                LandingScreensKt.ErrorSnackbar((androidx.compose.runtime.MutableState) (MutableState) target, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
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
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}

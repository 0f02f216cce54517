/*
 * Recomposition callback that redraws one of two SupportLogsDialogs dialogs from the arguments it
 * captured. A variant of 0 calls stateDialog with target cast to a MutableState, and any other
 * variant calls dismissibleDialog with target cast to a Function0, so target's type must match the
 * variant or the cast fails.
 */
package app.ui.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

final class ComposeDialogWrapper extends Lambda implements Function2 {
    public final int variant;
    final Object target;
    final int changed;

    /**
     * changed is stored and replayed on each redraw instead of the flags passed to invoke.
     */
    public ComposeDialogWrapper(int changed, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawWrapper(composer, intValue);
                return unit;
            default:
                drawWrapper(composer, intValue);
                return unit;
        }
    }

    /**
     * The changed parameter is not read here; the stored changed value, with its low bit set, goes
     * through updateChangedFlags instead.
     */
    public final void drawWrapper(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                SupportLogsDialogs.stateDialog((MutableState) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                SupportLogsDialogs.dismissibleDialog((Function0) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}

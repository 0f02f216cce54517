/*
 * Click and dismiss action for the dialog flag that CloudIndicator shares. Index 0 and 1, used by
 * the warning and error texts, set the MutableState to true. Any other index, used for dismissal,
 * sets it to false, and each write recomposes readers of the state.
 */
package app.cloud.indicator;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

final class IndicatorFlagAction extends Lambda implements Function0 {
    public final int index;
    final MutableState state;

    public IndicatorFlagAction(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    public final void setIndicatorFlag() {
        int i = this.index;
        MutableState flagState = this.state;
        switch (i) {
            case 0:
                flagState.setValue(Boolean.TRUE);
                return;
            case 1:
                flagState.setValue(Boolean.TRUE);
                return;
            default:
                flagState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                setIndicatorFlag();
                return unit;
            case 1:
                setIndicatorFlag();
                return unit;
            default:
                setIndicatorFlag();
                return unit;
        }
    }
}

package app.cloud.indicator;

import f0.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class IndicatorFlagAction extends Lambda implements Function0 {
    public final int index;
    final k0_2 state;

    public IndicatorFlagAction(k0_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Indices 0 and 1 (the warning and error taps) open the dialog. Any other index (2, used on
     * dismiss) closes it.
     */
    public final void setIndicatorFlag() {
        int i = this.index;
        k0_2 flagState = this.state;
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

package app.accessibility.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that hides a dialog by setting its boolean state to false; every variant does the
 * same.
 */
final class DismissStateAction extends Lambda implements Function0 {
    public final /* synthetic */ int variant;
    final /* synthetic */ MutableState $state;

    public DismissStateAction(MutableState state, int i) {
        super(0);
        this.variant = i;
        this.$state = state;
    }

    /**
     * Setting false more than once does no harm, so repeated clicks are fine.
     */
    public final void dismiss() {
        switch (this.variant) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return;
            default:
                this.$state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                dismiss();
                return Unit.INSTANCE;
            case 1:
                dismiss();
                return Unit.INSTANCE;
            default:
                dismiss();
                return Unit.INSTANCE;
        }
    }
}

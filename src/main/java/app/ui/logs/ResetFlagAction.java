package app.ui.logs;

import f0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the held flag to false, for instance to close a dialog.
 */
final class ResetFlagAction extends Lambda implements Function0 {
    final k0_2 state;

    ResetFlagAction(k0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

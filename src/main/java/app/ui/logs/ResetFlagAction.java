/*
 * Zero-argument callback that sets its captured MutableState to Boolean.FALSE and returns Unit;
 * running it again leaves the flag false.
 */
package app.ui.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

final class ResetFlagAction extends Lambda implements Function0 {
    final MutableState state;

    ResetFlagAction(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

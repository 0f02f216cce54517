/*
 * Click handler for dialog buttons, with two behaviours chosen by variant. Variant 0 clears a
 * Boolean state and then calls the callback stored in the MutableState target. Any other variant
 * calls the callback held in state and then starts a SupportLogsTask for the SupportLogsViewModel
 * target.
 */
package app.ui.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;

final class ConfirmClickAction extends Lambda implements Function0 {
    public final int variant;
    final MutableState state;
    final Object target;

    public ConfirmClickAction(MutableState state, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }

    /**
     * Each callback is read from its state at click time, so the latest stored function is the one
     * that runs. In the default branch the callback runs before the launch, and launch returns
     * without waiting for the task.
     */
    public final void onClick() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                ((Function0) ((MutableState) this.target).getValue()).invoke();
                return;
            default:
                ((Function0) this.state.getValue()).invoke();
                SupportLogsViewModel viewModel = (SupportLogsViewModel) this.target;
                // runs the view model's task on the background dispatcher
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SupportLogsTask(viewModel, null));
                return;
        }
    }
}

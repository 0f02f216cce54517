/*
 * Recomposition callback that calls SupportLogsDialogs.logsDialog again with the captured view
 * model and dismiss callback. The Integer passed to invoke is unboxed but ignored. Only the stored
 * changed value supplies the flags, so every redraw reuses the constructor arguments.
 */
package app.ui.logs;

import androidx.compose.runtime.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class LogsDialogWrapper extends Lambda implements Function2 {
    final SupportLogsViewModel viewModel;
    /**
     * onDismiss is handed through as is; this class never calls it.
     */
    final Function0 onDismiss;
    final int changed;

    LogsDialogWrapper(SupportLogsViewModel viewModel, Function0 onDismiss, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit and passing through updateChangedFlags forces the call to recompose.
        SupportLogsDialogs.logsDialog(this.viewModel, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

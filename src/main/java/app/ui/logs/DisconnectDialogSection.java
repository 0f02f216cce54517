package app.ui.logs;

import androidx.compose.runtime.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

/**
 * Recomposes the logs confirmation dialog with the stored states, view model and flags.
 */
final class DisconnectDialogSection extends Lambda implements Function2 {
    final MutableState isConnected;
    final MutableState dismissState;
    final SupportLogsViewModel viewModel;
    final MutableState resultState;
    final int mask0;

    DisconnectDialogSection(MutableState isConnected, MutableState dismissState, SupportLogsViewModel viewModel, MutableState resultState, int mask0) {
        super(2);
        this.isConnected = isConnected;
        this.dismissState = dismissState;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.mask0 = mask0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit set and updateChangedFlags force the call to recompose.
        SupportLogsDialogs.logsConfirmationDialog(this.isConnected, this.dismissState, this.viewModel, this.resultState, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask0 | 1));
        return Unit.INSTANCE;
    }
}

package app.ui.logs;

import androidx.compose.runtime.y_2;

import f0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes the logs confirmation dialog with the stored states, view model and flags.
 */
final class DisconnectDialogSection extends Lambda implements Function2 {
    final k0_2 isConnected;
    final k0_2 dismissState;
    final SupportLogsViewModel viewModel;
    final k0_2 resultState;
    final int mask0;

    DisconnectDialogSection(k0_2 isConnected, k0_2 dismissState, SupportLogsViewModel viewModel, k0_2 resultState, int mask0) {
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
        // The low bit set and y_2.d0 force the call to recompose.
        SupportLogsDialogs.logsConfirmationDialog(this.isConnected, this.dismissState, this.viewModel, this.resultState, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask0 | 1));
        return Unit.INSTANCE;
    }
}

package app.ui.landing;

import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.settings.VncSetting;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects setting updates and republishes them as the view model's connecting flag.
 */
final class LandingStateCollector implements FlowCollector {
    final boolean expanded;
    final LandingViewModel viewModel;

    LandingStateCollector(LandingViewModel landingViewModel, boolean expanded) {
        this.viewModel = landingViewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        VncSetting vncSetting = (VncSetting) value;
        boolean connecting = false;
        // The flag is true only when the setting is enabled and this collector was built expanded;
        // otherwise it is always false.
        if (vncSetting.isEnabled()) {
            connecting = this.expanded;
        }
        LandingViewModel.getConnectingStateFlow(this.viewModel).setValue(Boolean.valueOf(connecting));
        return Unit.INSTANCE;
    }
}

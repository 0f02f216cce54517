package app.ui.landing;

import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.settings.VncSetting;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects setting updates and republishes them as the view model's copy-enabled flag.
 */
final class LandingStateCollector implements FlowCollector {
    final boolean serviceBound;
    final LandingViewModel viewModel;

    LandingStateCollector(LandingViewModel landingViewModel, boolean serviceBound) {
        this.viewModel = landingViewModel;
        this.serviceBound = serviceBound;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        VncSetting vncSetting = (VncSetting) value;
        boolean copyEnabled = false;
        // The flag is true only when the setting is enabled and this collector was built with the service bound;
        // otherwise it is always false.
        if (vncSetting.isEnabled()) {
            copyEnabled = this.serviceBound;
        }
        LandingViewModel.getCopyEnabledStateFlow(this.viewModel).setValue(Boolean.valueOf(copyEnabled));
        return Unit.INSTANCE;
    }
}

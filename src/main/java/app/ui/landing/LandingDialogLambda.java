/*
 * Restarts showConnectionStatus with the arguments captured at construction: view model, screen
 * info, long value, dismissible flag, application, state holder and flags. invoke unboxes the
 * changed argument Compose passes and then ignores it. Only the stored flags, with the low bit set
 * and passed through updateChangedFlags, reach the composable.
 */
package app.ui.landing;

import com.lantarex.server.app.Application;
import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.accessibility.ui.ScreenInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

final class LandingDialogLambda extends Lambda implements Function2 {
    final LandingViewModel model;
    final ScreenInfo state;
    final long value;
    /**
     * Forwarded unchanged as the fourth argument; no logic here reads it.
     */
    final boolean dismissible;
    final Application application;
    /**
     * Passed through as is, so every invocation of this instance hands over the same MutableState
     * object.
     */
    final MutableState holder;
    final int flags;

    LandingDialogLambda(LandingViewModel landingViewModel, ScreenInfo screenInfo, long value, boolean dismissible, Application application, MutableState holder, int flags) {
        super(2);
        this.model = landingViewModel;
        this.state = screenInfo;
        this.value = value;
        this.dismissible = dismissible;
        this.application = application;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        LandingScreensKt.showConnectionStatus(this.model, this.state, this.value, this.dismissible, this.application, (androidx.compose.runtime.MutableState) this.holder, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

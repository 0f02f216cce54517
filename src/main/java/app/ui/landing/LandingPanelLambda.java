/*
 * Restarts LandingScreen with the activity, view model, screen info, long value and
 * connection-state view model it captured. Compose calls invoke with a composer and a changed
 * mask. The mask is unboxed but not used; the stored flags, with the low bit set and passed
 * through updateChangedFlags, are sent instead.
 */
package app.ui.landing;

import com.lantarex.server.app.ui.connection.ConnectionStateViewModel;

import com.lantarex.server.app.MainComposeActivity;
import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class LandingPanelLambda extends Lambda implements Function2 {
    final MainComposeActivity activity;
    final LandingViewModel model;
    final ScreenInfo state;
    final long value;
    final ConnectionStateViewModel action;
    final int flags;
    /**
     * Sent as the final argument, after the updated flags, without change; the two int constructor
     * parameters sit side by side and must not be swapped.
     */
    final int index;

    LandingPanelLambda(MainComposeActivity mainComposeActivity, LandingViewModel landingViewModel, ScreenInfo screenInfo, long value, ConnectionStateViewModel action, int flags, int index) {
        super(2);
        this.activity = mainComposeActivity;
        this.model = landingViewModel;
        this.state = screenInfo;
        this.value = value;
        this.action = action;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        LandingScreensKt.LandingScreen(this.activity, this.model, this.state, this.value, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}

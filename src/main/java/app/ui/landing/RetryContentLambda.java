/*
 * Restarts LandingMenuScaffold with the captured view model and Function0 action. invoke unboxes
 * the changed mask and ignores it; the captured flags, ORed with 1 and passed through
 * updateChangedFlags, go to the composable instead.
 */
package app.ui.landing;

import com.lantarex.server.app.ui.landing.LandingViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class RetryContentLambda extends Lambda implements Function2 {
    final LandingViewModel model;
    /**
     * Forwarded as the scaffold's second argument without being called here.
     */
    final Function0 action;
    final int flags;

    RetryContentLambda(LandingViewModel landingViewModel, Function0 action, int flags) {
        super(2);
        this.model = landingViewModel;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int d0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function0 action = this.action;
        LandingScreensKt.LandingMenuScaffold(this.model, (kotlin.jvm.functions.Function0) action, composer, d0);
        return Unit.INSTANCE;
    }
}

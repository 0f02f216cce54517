/*
 * Draws LandingContent with the captured view model and screen info plus the padding it is called
 * with, and skips when the padding is unchanged and the composer allows it.
 */
package app.ui.landing;

import com.lantarex.server.app.ui.landing.LandingViewModel;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

final class PaddingLambda extends Lambda implements Function3 {
    final LandingViewModel model;
    final ScreenInfo state;

    PaddingLambda(LandingViewModel landingViewModel, ScreenInfo screenInfo) {
        super(3);
        this.model = landingViewModel;
        this.state = screenInfo;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left padding's bits 1 to 3 at 0, they are filled by comparing the
        // padding: 4 if it changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Shifts padding's bits into bits 7 to 9, the slot of LandingContent's third argument;
        // padding bits of 4 give 256, and ORing 8 yields 264.
        LandingScreensKt.LandingContent(this.model, this.state, padding, composer, ((intValue << 6) & 896) | 8);
        return Unit.INSTANCE;
    }
}

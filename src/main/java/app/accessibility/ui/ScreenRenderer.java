package app.accessibility.ui;

import com.lantarex.server.app.MainComposeActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls one screen composable again from its captured arguments. Variants 0 and 1 need a
 * MainComposeActivity as target, any other variant a ScreenInfo; a wrong type fails the cast.
 */
final class ScreenRenderer extends Lambda implements Function2 {
    public final int variant;
    final Object target;
    final int changedFlags;

    public ScreenRenderer(int changedFlags, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    public final void renderScreen(Composer composer, int changed) {
        int variantValue = variant;
        int changedFlagsValue = this.changedFlags;
        Object targetValue = this.target;
        switch (variantValue) {
            case 0:
                // Bit 0 is set on the captured flags, which then pass through d0 before the call.
                ControlScreenComposables.StartButton((MainComposeActivity) targetValue, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlagsValue | 1));
                return;
            case 1:
                ControlScreenComposables.StopButton((MainComposeActivity) targetValue, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlagsValue | 1));
                return;
            default:
                ControlScreenComposables.ProductLogoImage((ScreenInfo) targetValue, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlagsValue | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderScreen((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
            case 1:
                renderScreen((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
            default:
                renderScreen((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
        }
    }
}

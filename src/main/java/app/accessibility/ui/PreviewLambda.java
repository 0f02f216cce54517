package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls a composable again with no arguments: variant 0 calls StartStopButton, any other value
 * calls LearnMoreContent.
 */
final class PreviewLambda extends Lambda implements Function2 {
    public final int variant;
    final int changedFlags;

    public PreviewLambda(int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    public final void renderDialog(Composer composer, int changed) {
        int variantValue = variant;
        int changedFlagsValue = this.changedFlags;
        switch (variantValue) {
            case 0:
                // Bit 0 is set on the captured flags, which pass through d0 before the call.
                ControlScreenComposables.StartStopButton(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlagsValue | 1));
                return;
            default:
                ControlScreenComposables.LearnMoreContent(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlagsValue | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderDialog((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
            default:
                renderDialog((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
        }
    }
}

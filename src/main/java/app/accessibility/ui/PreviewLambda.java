package app.accessibility.ui;

/**
 * Calls a composable again with no arguments: variant 0 calls StartStopButton, any other value
 * calls LearnMoreContent.
 */
final class PreviewLambda extends o6.j_2 implements n6.e_2 {
    public final int variant;
    final int changedFlags;

    public PreviewLambda(int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    public final void renderDialog(f0.j_2 composer, int changed) {
        int variantValue = variant;
        int changedFlagsValue = this.changedFlags;
        switch (variantValue) {
            case 0:
                // Bit 0 is set on the captured flags, which pass through d0 before the call.
                ControlScreenComposables.StartStopButton(composer, androidx.compose.runtime.y_2.d0(changedFlagsValue | 1));
                return;
            default:
                ControlScreenComposables.LearnMoreContent(composer, androidx.compose.runtime.y_2.d0(changedFlagsValue | 1));
                return;
        }
    }

    @Override
    public final Object s0(Object composerObj, Object changedObj) {
        Object result = b6.m_2.a;
        switch (variant) {
            case 0:
                renderDialog((f0.j_2) composerObj, ((Number) changedObj).intValue());
                return result;
            default:
                renderDialog((f0.j_2) composerObj, ((Number) changedObj).intValue());
                return result;
        }
    }
}

package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Wraps a content lambda; variant picks which bits of changedBits are passed down.
 */
final class ContentWrapper extends Lambda implements Function2 {
    public final int variant;
    final Function2 content;
    final int changedBits;

    public ContentWrapper(Function2 content, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedBits = changedBits;
    }

    public final void renderContent(Composer composer, int changed) {
        int variantValue = variant;
        Function2 contentValue = this.content;
        int changedBitsValue = this.changedBits;
        switch (variantValue) {
            case 0:
                {
                    // Bits 0xb equal to 2 means unchanged; skip only when the composer allows it.
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Bits 9 to 11 drop to bits 1 to 3; for example changedBits 0x400 gives 0x2.
                    contentValue.invoke(composer, changedBitsValue >> 9 & 0xe);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Any variant other than 0 reads bits 15 to 17 instead.
                    contentValue.invoke(composer, changedBitsValue >> 15 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
            default:
                renderContent((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
        }
    }
}

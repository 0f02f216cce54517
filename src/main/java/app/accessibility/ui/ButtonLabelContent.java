package app.accessibility.ui;

import b0.a6_2;
import b0.b6_2;
import b0.c6_2;

import f0.i1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Lambda of arity 3 that draws the label of a Button; the label, its colour, its font size and
 * the caller's changed bits are captured when it is built.
 */
final class ButtonLabelContent extends Lambda implements Function3 {
    final String label;
    final long textColor;
    final long fontSize;
    final int changedFlags;

    ButtonLabelContent(String label, long textColor, long fontSize, int changedFlags) {
        super(3);
        this.label = label;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        androidx.compose.runtime.x_2 composerImpl;
        // Bits 0x51 equal to 16 means nothing this lambda reads has changed, so if the composer
        // allows skipping, the last output is reused.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.x_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.l(Modifier.Companion, 0.0F, 2, 1);
            i1_2 localKey = c6_2.c();
            TextStyle contentColor = ((b6_2) ((androidx.compose.runtime.x_2) composer).B(localKey)).b();
            // Bits 3 to 5 of the captured flags move down into the slot for the label; 0xdb0 marks
            // the other parameters as fixed.
            a6_2.b(label, modifier, textColor, fontSize, null, null, null, 0L, null, b2.l_2.a(3), 0L, 0, false, 0, 0, null, contentColor, composer,
                    changedFlags >> 3 & 0xe | 0xdb0, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}

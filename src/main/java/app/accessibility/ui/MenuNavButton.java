package app.accessibility.ui;

import b0.k2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Menu navigation button 30 units high, tagged "btn_menu_nav"; variant picks how the caller's
 * flags are rearranged for k2_2.b.
 */
final class MenuNavButton extends Lambda implements Function2 {
    public final int variant;
    final ImageVector icon;
    final String label;
    final long color;
    final int changedFlags;

    public MenuNavButton(ImageVector icon, String label, long color, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    public final void renderButton(Composer composer, int changed) {
        int variantValue = variant;
        int flags = this.changedFlags;
        switch (variantValue) {
            case 0:
                {
                    // Skip when unchanged and the composer allows it.
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The tag is the handle for looking this node up, so a change to the string
                    // breaks any lookup by name.
                    Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.e0_2.i(Modifier.Companion,
                            30), "btn_menu_nav");
                    // The label bits sit at >>3, the colour bits at >>9 and the flag bits at <<3;
                    // 0x180 marks the modifier as fixed.
                    k2_2.b(this.icon, label, modifier, this.color, composer, flags >> 3 & 0xe | 0x180 | flags >> 9 & 0x70 | flags << 3 & 0x1c00, 0);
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
                    Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.e0_2.i(Modifier.Companion,
                            30), "btn_menu_nav");
                    ImageVector iconValue = this.icon;
                    String labelValue = label;
                    long colorValue = this.color;
                    // Here the caller's layout puts both groups at >>6, so one shift covers both
                    // masks.
                    int shifted = flags >> 6;
                    k2_2.b(iconValue, labelValue, modifier, colorValue, composer, shifted & 0x70 | (shifted & 0xe | 0x180) | flags << 6 & 0x1c00, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderButton((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
            default:
                renderButton((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
        }
    }
}

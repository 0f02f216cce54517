package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lantarex.stubs.UiBridge;

/**
 * R8 merge of androidx.compose.foundation.layout.SpacerKt and PaddingKt: b Spacer; j padding(all),
 * l padding(horizontal, vertical) and n padding(start, top, end, bottom), in dp. For l and n the
 * last argument is the $default mask R8 left (bit i set: side i is 0 dp).
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static Modifier j(Modifier modifier, float all) {
        return UiBridge.paddingAll(modifier, all);
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiBridge.paddingHV(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiBridge.paddingSides(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}

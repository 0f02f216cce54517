package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 name of androidx.compose.foundation.layout.BoxKt: d is rememberBoxMeasurePolicy ($changed 0, dropped by R8), as an i1.a0_2. */
public final class o_2 {
    private o_2() {
    }

    public static i1.a0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return i1.a0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}

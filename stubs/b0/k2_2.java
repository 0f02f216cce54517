package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lantarex.stubs.UiBridge;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8 name of androidx.compose.material.IconKt: b is Icon(ImageVector, ...) (Icon-ww6aTOc, through UiBridge). */
public final class k2_2 {
    private k2_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiBridge.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package o1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** R8 name of androidx.compose.ui.semantics.SemanticsPropertiesKt: e is the contentDescription setter. */
public final class w_2 {
    private w_2() {
    }

    public static void e(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}

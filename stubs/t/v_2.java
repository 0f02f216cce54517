package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 name of androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy ($changed 0, dropped by R8), as an i1.a0_2. */
public final class v_2 {
    private v_2() {
    }

    public static i1.a0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return i1.a0_2.wrap(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}

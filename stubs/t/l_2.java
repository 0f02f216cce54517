package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 name of androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy ($changed 0, dropped by R8), as an i1.a0_2. */
public final class l_2 {
    private l_2() {
    }

    public static i1.a0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return i1.a0_2.wrap(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}

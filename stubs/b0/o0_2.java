package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import f0.i1_2;

/** R8 name of androidx.compose.material.ColorsKt: c() is LocalColors (MaterialTheme.colors), its value read as an m0_2. */
public final class o0_2 {
    private static final i1_2 LOCAL_COLORS = new i1_2(ColorsKt.getLocalColors(), colors -> new m0_2((Colors) colors), null);

    private o0_2() {
    }

    public static i1_2 c() {
        return LOCAL_COLORS;
    }
}

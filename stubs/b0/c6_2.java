package b0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import f0.i1_2;

/** R8 name of androidx.compose.material.TypographyKt: c() is LocalTypography (MaterialTheme.typography), its value read as a b6_2. */
public final class c6_2 {
    private static final i1_2 LOCAL_TYPOGRAPHY =
            new i1_2(TypographyKt.getLocalTypography(), typography -> new b6_2((Typography) typography), null);

    private c6_2() {
    }

    public static i1_2 c() {
        return LOCAL_TYPOGRAPHY;
    }
}

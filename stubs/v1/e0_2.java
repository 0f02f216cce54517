package v1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8 name of androidx.compose.ui.text.font.FontWeight (a() called statically: FontWeight.Bold, the
 * first kept Companion getter); holds the real weight.
 */
public final class e0_2 {
    private static final e0_2 BOLD = new e0_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public e0_2(FontWeight real) {
        this.real = real;
    }

    public static e0_2 a() {
        return BOLD;
    }
}

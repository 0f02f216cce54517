package b0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

/** R8 name of androidx.compose.material.Typography (final there): holds the real one; b() is body2. */
public final class b6_2 {
    public final Typography real;

    public b6_2(Typography real) {
        this.real = real;
    }

    public TextStyle b() {
        return real.getBody2();
    }
}

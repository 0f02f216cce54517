package z0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8 name of androidx.compose.ui.graphics.vector.ImageVector (final there): holds the real one. */
public final class g_2 {
    public final ImageVector real;

    public g_2(ImageVector real) {
        this.real = real;
    }
}

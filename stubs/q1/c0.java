package q1;

import androidx.compose.ui.text.TextStyle;

/** R8 name of androidx.compose.ui.text.TextStyle (final there): holds the real one. Equal when the real ones are. */
public final class c0 {
    public final TextStyle real;

    public c0(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0 && ((c0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package f0;

import androidx.compose.runtime.ProvidedValue;

/** R8 name of androidx.compose.runtime.ProvidedValue (final there): holds the real value. */
public final class u0_2 {
    public final ProvidedValue<?> real;

    public u0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}

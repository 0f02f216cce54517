package b0;

import androidx.compose.material.Typography;

/** R8 name of androidx.compose.material.Typography (final there): holds the real one; b() is body2. */
public final class b6_2 {
    public final Typography real;

    public b6_2(Typography real) {
        this.real = real;
    }

    public q1.c0 b() {
        return new q1.c0(real.getBody2());
    }
}

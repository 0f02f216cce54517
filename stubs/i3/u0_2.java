package i3;

import androidx.navigation.PopUpToBuilder;

/** R8 name of androidx.navigation.PopUpToBuilder (final there): holds the real one; b() is saveState = true. */
public final class u0_2 {
    public final PopUpToBuilder real;

    public u0_2(PopUpToBuilder real) {
        this.real = real;
    }

    public void b() {
        real.setSaveState(true);
    }
}

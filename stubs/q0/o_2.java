package q0;

import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.ui.Modifier$Companion: the one instance is r_2.b. */
public final class o_2 implements r_2 {
    o_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

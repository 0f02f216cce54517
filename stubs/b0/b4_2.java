package b0;

import androidx.compose.material.SnackbarHostState;

/** R8 name of androidx.compose.material.SnackbarHostState (final there): holds the real one. */
public final class b4_2 {
    public final SnackbarHostState real;

    public b4_2(SnackbarHostState real) {
        this.real = real;
    }
}

package f0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * R8 name of androidx.compose.runtime.CompositionLocalMap as the decompiled code holds it; the
 * library's own map is handed on wrapped ({@link Real}, from x_2.b0()), so the app's maps need not
 * implement the library's.
 */
public interface q0_2 {
    /** The library's map: a q0_2 and still a CompositionLocalMap; a0.d0.r takes {@link #real}. */
    final class Real implements q0_2, CompositionLocalMap {
        public final CompositionLocalMap real;

        public Real(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }
    }
}

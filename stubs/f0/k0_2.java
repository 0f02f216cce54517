package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * R8 name of androidx.compose.runtime.MutableState. The library's states reach project code
 * through {@link #wrap} (y_2.R, y_2.x).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface k0_2 extends androidx.compose.runtime.MutableState<Object>, h1_2 {
    static k0_2 wrap(State<?> real) {
        return real instanceof k0_2 ? (k0_2) real : new Real((State) real);
    }

    /** A real State (or MutableState) as a k0_2: reads and writes go to the real one. */
    final class Real implements k0_2 {
        public final State<Object> real;

        Real(State<Object> real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
        @Override public Object component1() { return ((MutableState<Object>) real).component1(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return ((MutableState<Object>) real).component2(); }
        @Override public boolean equals(Object other) { return other instanceof Real && ((Real) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}

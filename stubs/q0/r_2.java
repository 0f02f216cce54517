package q0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of androidx.compose.ui.Modifier: an interface extending the real one, so an r_2 goes to
 * the library as it is (every member forwards to {@link #real()}). b is Modifier.Companion (as an
 * o_2); a real modifier the adapters hand to project code is wrapped by {@link #wrap}.
 */
public interface r_2 extends Modifier {
    o_2 b = new o_2();

    /** The real modifier this one stands for. */
    Modifier real();

    /** A real modifier as an r_2 (the same object if it is one already). */
    static r_2 wrap(Modifier real) {
        return real instanceof r_2 ? (r_2) real : new Wrapped(real);
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default Modifier then(Modifier other) {
        return real().then(other);
    }

    /** A real modifier as an r_2; equal when the real ones are equal. */
    final class Wrapped implements r_2 {
        private final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof r_2 ? ((r_2) other).real() : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

package o1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of semantics
 * blocks, handed to project code wrapped (m_2.b), forwarding set to the real receiver.
 */
public interface y_2 extends SemanticsPropertyReceiver {
    static y_2 wrap(SemanticsPropertyReceiver receiver) {
        return receiver instanceof y_2 ? (y_2) receiver : new Wrapped(receiver);
    }

    final class Wrapped implements y_2 {
        private final SemanticsPropertyReceiver real;

        Wrapped(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}

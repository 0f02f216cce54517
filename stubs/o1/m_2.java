package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.compose.ui.semantics.SemanticsModifierKt: b is semantics(mergeDescendants,
 * properties); the properties block gets the receiver as a y_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, new Properties(properties));
    }

    /** The project block with the receiver wrapped; equal when the blocks are (they are remembered). */
    static final class Properties implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1 block;

        Properties(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(y_2.wrap(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && ((Properties) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}

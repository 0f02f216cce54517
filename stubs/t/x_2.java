package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * R8 name of RowScopeInstance: a w_2 forwarding every RowScope member to the real scope. a holds
 * RowScopeInstance.INSTANCE; {@link #wrap} gives the receiver the library hands to a row slot.
 */
public final class x_2 implements w_2 {
    public static final x_2 a = new x_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    private x_2(RowScope real) {
        this.real = real;
    }

    public static x_2 wrap(RowScope scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        return scope == a.real ? a : new x_2(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}

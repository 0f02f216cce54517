package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.compose.foundation.layout.ColumnScope: the receiver of column content lambdas
 * (the ModalDrawer sheet), forwarding every member to the real scope; {@link #wrap} makes one.
 */
public final class m_2 implements ColumnScope {
    private static final m_2 INSTANCE = new m_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    private m_2(ColumnScope real) {
        this.real = real;
    }

    public static m_2 wrap(ColumnScope scope) {
        if (scope instanceof m_2) {
            return (m_2) scope;
        }
        return scope == INSTANCE.real ? INSTANCE : new m_2(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}

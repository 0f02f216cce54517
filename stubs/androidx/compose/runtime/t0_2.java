package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of ScopeUpdateScope (the result of x_2.R(), i.e. endRestartGroup): holds the real scope.
 * E is updateScope; the restart block gets the composer wrapped into x_2 and the changed flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    t0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public void E(Function2 block) {
        real.updateScope((Function2<Composer, Integer, Unit>) (c, changed) -> {
            block.invoke(x_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}

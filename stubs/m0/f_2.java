package m0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 name of ComposableLambdaImpl (Kotlin-internal): holds the real composable lambda, or another
 * real composable FunctionN such as a materializer, in {@link #real}. k0 (and invoke) with three
 * arguments is Function3.invoke. It is a Function2/3/4 with the Composer second to last and a Unit
 * result, so it can be passed as it is where project Kotlin code or the library takes a content
 * lambda. Equal when the real ones are equal.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit> {
    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((Function2) real).invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /** Function3.invoke under its R8 name (the callers pass a boxed Integer or an int). */
    public Object k0(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        k0(p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        ((Function4) real).invoke(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? ((f_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

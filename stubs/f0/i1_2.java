package f0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of StaticProvidableCompositionLocal (internal and final there): holds the real local.
 * x_2.B(local) consumes {@link #real} and passes the value through {@link #wrapValue}; c(value)
 * is provides(value), the value first passed through the unwrap function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, Object> wrap;
    private final Function1<Object, Object> unwrap;

    public i1_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null, null);
    }

    /**
     * An existing real local (LocalColors, LocalDensity, ...). wrap turns the value the library
     * holds into the type project code casts it to, unwrap the reverse; null: the value as it is.
     */
    public i1_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrap, Function1<Object, Object> unwrap) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    public Object wrapValue(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }

    public u0_2 c(Object value) {
        return new u0_2(real.provides(unwrap == null ? value : unwrap.invoke(value)));
    }
}

package f0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8 name of StaticProvidableCompositionLocal (internal and final there): holds the real local. */
public final class i1_2 {
    public final ProvidableCompositionLocal<Object> real;

    public i1_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}

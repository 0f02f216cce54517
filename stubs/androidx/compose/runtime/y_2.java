package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged static holder of ComposablesKt and CompositionLocalKt. H = currentCompositeKeyHash and
 * O = invalidApplier (for Kotlin callers, to which they are internal), a = CompositionLocalProvider.
 * R8 dropped the constant arguments, which are put back here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    /** R8's class-initialisation trigger left where isTraceInProgress() was folded to false. */
    public static final int g = 0;

    private y_2() {
    }

    public static int H(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void O() {
        ComposablesKt.invalidApplier();
    }

    public static void a(f0.u0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}

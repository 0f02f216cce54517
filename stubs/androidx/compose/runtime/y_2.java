package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged static holder of ComposablesKt, SnapshotStateKt, RecomposeScopeImplKt and
 * CompositionLocalKt. H = currentCompositeKeyHash, O = invalidApplier, R = mutableStateOf,
 * x = collectAsState, d0 = updateChangedFlags, a = CompositionLocalProvider. R8 dropped the
 * constant arguments, which are put back here.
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

    /** mutableStateOf(value), handed to project code as f0.k0_2. */
    public static f0.k0_2 R(Object value) {
        return f0.k0_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow) with the default context ($changed 8, $default 1), as f0.k0_2. */
    public static f0.k0_2 x(StateFlow flow, Composer composer) {
        return f0.k0_2.wrap(SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }

    public static int d0(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static void a(f0.u0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}

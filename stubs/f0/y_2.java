package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/**
 * R8 name of EffectsKt: h(composer) is createCompositionCoroutineScope(EmptyCoroutineContext,
 * composer), the scope rememberCoroutineScope() remembers (R8 dropped the constant context).
 */
public final class y_2 {
    private y_2() {
    }

    public static c7.e_2 h(Composer composer) {
        return c7.e_2.wrap(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}

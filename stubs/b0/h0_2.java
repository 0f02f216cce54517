package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lantarex.stubs.UiBridge;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 name of androidx.compose.material.AppBarKt: b is TopAppBar(title, modifier, navigationIcon,
 * actions, ...) (TopAppBar-xWeB9-s, through UiBridge, which hands actions a t.x_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private h0_2() {
    }

    public static void b(Function<?> title, Modifier modifier, Function<?> navigationIcon, Function<?> actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        UiBridge.topAppBar((Function2) title, modifier, (Function2) navigationIcon, (Function3) actions, backgroundColor,
                contentColor, elevation, composer, changed, defaults);
    }
}

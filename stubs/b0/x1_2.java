package b0;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.lantarex.stubs.UiBridge;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 name of androidx.compose.material.DrawerKt: a is ModalDrawer (ModalDrawer-Gs3lGvM, through
 * UiBridge, which hands drawerContent a t.m_2); g is rememberDrawerState(DrawerValue.Closed), the
 * arguments R8 dropped put back, as a z1_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x1_2 {
    private x1_2() {
    }

    public static void a(Function<?> drawerContent, Modifier modifier, z1_2 drawerState, boolean gesturesEnabled, Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long scrimColor, Function<?> content,
            Composer composer, int changed, int defaults) {
        UiBridge.modalDrawer((Function3) drawerContent, modifier, drawerState == null ? null : drawerState.real, gesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, scrimColor, (Function2) content, composer,
                changed, defaults);
    }

    public static z1_2 g(Composer composer) {
        return new z1_2(DrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2));
    }
}

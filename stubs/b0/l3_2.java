package b0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.lantarex.stubs.UiBridge;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 name of androidx.compose.material.ScaffoldKt: a is Scaffold (Scaffold-27mzLpw, through
 * UiBridge).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l3_2 {
    private l3_2() {
    }

    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function<?> topBar, Function<?> bottomBar,
            Function<?> snackbarHost, Function<?> floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function<?> drawerContent, boolean drawerGesturesEnabled, Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function<?> content, Composer composer, int changed, int changed1,
            int defaults) {
        UiBridge.scaffold(modifier, scaffoldState, (Function2) topBar, (Function2) bottomBar, (Function3) snackbarHost,
                (Function2) floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked,
                (Function3) drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, (Function3) content, composer, changed,
                changed1, defaults);
    }
}

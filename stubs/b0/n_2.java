package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import com.lantarex.stubs.UiBridge;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of material facades: b AlertDialog (buttons overload), d Divider, j Surface (these three
 * through UiBridge), i SnackbarHost, l TextButton. l is the call R8 shortened to 7 arguments: its
 * masks are laid out for all 10 TextButton parameters ($default 508 = enabled .. contentPadding,
 * the one null left among them is ignored); the content gets its RowScope as a t.x_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static void b(Function0<?> onDismissRequest, Function<?> buttons, Modifier modifier, Function<?> title, Function<?> text,
            Shape shape, long backgroundColor, long contentColor, DialogProperties properties, Composer composer, int changed,
            int defaults) {
        UiBridge.alertDialog((Function0<Unit>) onDismissRequest, (Function2) buttons, modifier, (Function2) title, (Function2) text,
                shape, backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    public static void d(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        UiBridge.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void i(b4_2 hostState, Modifier modifier, Function3<?, ?, ?, ?> snackbar, Composer composer, int changed,
            int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, (Function3) snackbar, composer, changed, defaults);
    }

    public static void j(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function<?> content, Composer composer, int changed, int defaults) {
        UiBridge.surface(modifier, shape, color, contentColor, border, elevation, (Function2) content, composer, changed, defaults);
    }

    public static void l(Function0<?> onClick, Modifier modifier, Object defaulted, Function<?> content, Composer composer,
            int changed, int defaults) {
        Function3<RowScope, Composer, Integer, Unit> rowContent = (scope, c, contentChanged) -> {
            ((Function3) content).invoke(t.x_2.wrap(scope), c, contentChanged);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton((Function0<Unit>) onClick, modifier, true, null, null, null, null, null, null, rowContent, composer,
                changed, defaults);
    }
}

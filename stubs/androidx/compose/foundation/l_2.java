package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import com.lantarex.stubs.UiBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 merge of ImageKt, BackgroundKt, ClickableKt and ScrollKt: b Image(painter, ...); e
 * background(color, shape), f background(color) (RectangleShape); j clickable(onClick = ...); o
 * rememberScrollState() (initial 0); q verticalScroll(state).
 */
@SuppressWarnings("unchecked")
public final class l_2 {
    private l_2() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return UiBridge.background(modifier, color, shape);
    }

    public static Modifier f(Modifier modifier, long color) {
        return e(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    public static Modifier j(Modifier modifier, Function0<?> onClick) {
        return UiBridge.clickable(modifier, (Function0<Unit>) onClick);
    }

    public static ScrollState o(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier q(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}

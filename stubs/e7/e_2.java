package e7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** R8 holder of PainterResources_androidKt: c(id, composer) = painterResource(id) (changed 0). */
public final class e_2 {
    private e_2() {
    }

    public static Painter c(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}

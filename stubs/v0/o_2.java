package v0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8 name of androidx.compose.ui.graphics.RectangleShapeKt: c is getRectangleShape(). */
public final class o_2 {
    private o_2() {
    }

    public static Shape c() {
        return RectangleShapeKt.getRectangleShape();
    }
}

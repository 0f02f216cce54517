package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8 name of androidx.compose.material.IconButtonKt: a is IconButton. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i2_2 {
    private i2_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function<?> content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, modifier, enabled, interactionSource, (Function2) content, composer,
                changed, defaults);
    }
}

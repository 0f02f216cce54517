package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ListItemContent extends Lambda implements Function2 {
    final int variant;
    final float size;
    final Function0 onClick;
    final int flags;

    ListItemContent(float size, int variant, int flags, Function0 onClick) {
        super(2);
        this.variant = variant;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.j_2 engine = (f0.j_2) obj;
        ((Number) obj2).intValue();
        // The changed argument above is unboxed but otherwise ignored; the stored flags with the
        // lowest bit set are passed on.
        int updatedFlags = androidx.compose.runtime.y_2.d0(this.flags | 1);
        float size = this.size;
        Function0 onClick = this.onClick;
        // variant, size and onClick reach MenuItemButton unchanged.
        AboutScreensKt.MenuItemButton(this.variant, size, onClick, engine, updatedFlags);
        return Unit.INSTANCE;
    }
}

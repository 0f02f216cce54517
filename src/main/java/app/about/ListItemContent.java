/*
 * Calls AboutScreensKt.MenuItemButton with a captured label resource id, padding, click callback
 * and change mask. Bit 0 is ORed into the mask before updateChangedFlags, and nothing checks the
 * composer's skip state.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class ListItemContent extends Lambda implements Function2 {
    final int labelRes;
    final float padding;
    final Function0 onClick;
    final int flags;

    /**
     * Argument order is padding, labelRes, flags, onClick, which differs from the field order.
     */
    ListItemContent(float padding, int labelRes, int flags, Function0 onClick) {
        super(2);
        this.labelRes = labelRes;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer engine = (Composer) obj;
        ((Number) obj2).intValue();
        // For flags 6 the OR gives 7 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        float padding = this.padding;
        Function0 onClick = this.onClick;
        // labelRes, padding and onClick reach MenuItemButton unchanged.
        AboutScreensKt.MenuItemButton(this.labelRes, padding, onClick, engine, updatedFlags);
        return Unit.INSTANCE;
    }
}

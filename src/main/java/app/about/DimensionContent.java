/*
 * Calls one of three AboutScreensKt composables, chosen by kind, with the captured padding and
 * adjusted flags; nothing here checks the composer's skip state.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards padding and the stored flags, lowest bit set via d0, to one of three AboutScreensKt
 * composables chosen by kind.
 */
final class DimensionContent extends Lambda implements Function2 {
    /**
     * 0 selects AboutSection, 1 SectionSurface, any other value SectionDivider.
     */
    public final int kind;
    final float padding;
    /**
     * Change mask taken at construction; each branch ORs in bit 0 first, so 4 becomes 5 before
     * updateChangedFlags.
     */
    final int flags;

    /**
     * Argument order is padding, flags, kind, unlike the field order.
     */
    public DimensionContent(float padding, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.padding = padding;
        this.flags = flags;
    }

    /**
     * The changed value is not read; the stored flags are forwarded instead.
     */
    public final void drawContent(Composer engine, int changed) {
        int kind = this.kind;
        float padding = this.padding;
        int flags = this.flags;
        switch (kind) {
            case 0:
                AboutScreensKt.AboutSection(padding, engine, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                AboutScreensKt.SectionSurface(padding, engine, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                AboutScreensKt.SectionDivider(padding, engine, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
    }

    /**
     * The Number is unboxed and passed on, though drawContent forwards the stored flags; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object engine, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
            case 1:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
            default:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}

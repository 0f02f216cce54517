package app.accessibility.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import c2.l_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that recomposes IconLabeledText with the captured tint, learn-more flag, texts
 * and icon.
 */
final class DisconnectSectionWrapper extends Lambda implements Function2 {
    final /* synthetic */ String $body;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;
    final /* synthetic */ l_2 $icon;
    final /* synthetic */ boolean $iconNeedsTinting;
    final /* synthetic */ boolean $learnMore;
    final /* synthetic */ String $title;

    DisconnectSectionWrapper(boolean z, boolean z2, String str, String str2, l_2 icon, int i, int i2) {
        super(2);
        this.$iconNeedsTinting = z;
        this.$learnMore = z2;
        this.$title = str;
        this.$body = str2;
        this.$icon = icon;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces recomposition; $$default marks which parameters fall back to their
        // defaults.
        ControlScreenComposables.IconLabeledText(this.$iconNeedsTinting, this.$learnMore, this.$title, this.$body, this.$icon, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

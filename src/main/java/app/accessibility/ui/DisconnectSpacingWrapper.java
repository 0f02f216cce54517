package app.accessibility.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that recomposes EnabledContent with the captured padding.
 */
final class DisconnectSpacingWrapper extends Lambda implements Function2 {
    final /* synthetic */ int $$changed;
    final /* synthetic */ float $paddingDp;

    DisconnectSpacingWrapper(int i, float f) {
        super(2);
        this.$paddingDp = f;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 marks the call as forced so EnabledContent recomposes instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ControlScreenComposables.EnabledContent(this.$paddingDp, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

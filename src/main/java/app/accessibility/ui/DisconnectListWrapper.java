package app.accessibility.ui;

import com.lantarex.server.app.MainComposeActivity;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that recomposes NumberedBulletList with its captured size limits, items and
 * activity.
 */
final class DisconnectListWrapper extends Lambda implements Function2 {
    final /* synthetic */ MainComposeActivity $activity;
    final /* synthetic */ int $$changed;
    final /* synthetic */ List $items;
    final /* synthetic */ float $maxHeight;
    final /* synthetic */ float $maxWidth;

    DisconnectListWrapper(float f, float f2, List list, MainComposeActivity mainComposeActivity, int i) {
        super(2);
        this.$maxWidth = f;
        this.$maxHeight = f2;
        this.$items = list;
        this.$activity = mainComposeActivity;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into $$changed forces recomposition of the list rather than a skip.
        ControlScreenComposables.NumberedBulletList(this.$maxWidth, this.$maxHeight, this.$items, this.$activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

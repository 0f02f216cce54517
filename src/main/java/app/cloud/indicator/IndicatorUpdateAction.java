/*
 * Recomposition callback that calls CloudIndicator again with the captured view model, font size
 * and flags.
 */
package app.cloud.indicator;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class IndicatorUpdateAction extends Lambda implements Function2 {
    final int $$changed;
    final long $fontSize;
    final CloudIndicatorViewModel $viewModel;

    IndicatorUpdateAction(CloudIndicatorViewModel viewModel, long fontSize, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$fontSize = fontSize;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The captured flags get bit 1 set and go through
        // updateChangedFlags before the call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CloudIndicatorKt.CloudIndicator(this.$viewModel, this.$fontSize, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

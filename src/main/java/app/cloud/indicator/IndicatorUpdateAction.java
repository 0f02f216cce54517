package app.cloud.indicator;

import androidx.compose.runtime.y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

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
        f0.j_2 composer = (f0.j_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 on the original change flags before they are passed back.
        int updatedChanged = y_2.d0(this.$$changed | 1);
        CloudIndicatorKt.CloudIndicator(this.$viewModel, this.$fontSize, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

package app.accessibility.ui;

import com.lantarex.server.app.MainComposeActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import control.RemoteControlModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that recomposes ControlScreen with the captured activity, state, dimensions and
 * view model.
 */
final class DisconnectActivityWrapper extends Lambda implements Function2 {
    final /* synthetic */ MainComposeActivity $activity;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;
    final /* synthetic */ ScreenInfo $context;
    final /* synthetic */ MutableState $state;
    final /* synthetic */ RemoteControlModel $viewModel;

    DisconnectActivityWrapper(MainComposeActivity mainComposeActivity, MutableState state, ScreenInfo dimensions, RemoteControlModel viewModel, int i, int i2) {
        super(2);
        this.$activity = mainComposeActivity;
        this.$state = state;
        this.$context = dimensions;
        this.$viewModel = viewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into $$changed forces the screen to recompose; $$default keeps omitted
        // arguments at their defaults.
        ControlScreenComposables.ControlScreen(this.$activity, this.$state, this.$context, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that recomposes DisconnectAlertDialog with the same arguments it was first called
 * with.
 */
final class DisconnectDialogWrapper extends Lambda implements Function2 {
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;
    final /* synthetic */ boolean $canDisconnect;
    final /* synthetic */ Function0<Unit> $onCancel;
    final /* synthetic */ Function0<Unit> $onConfirm;
    final /* synthetic */ Function0<Unit> $onDismiss;

    DisconnectDialogWrapper(boolean z, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i, int i2) {
        super(2);
        this.$canDisconnect = z;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$onDismiss = function03;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into $$changed forces this call to recompose instead of skipping; $$default
        // keeps omitted parameters at their defaults.
        ControlScreenComposables.DisconnectAlertDialog(this.$canDisconnect, this.$onConfirm, this.$onCancel, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

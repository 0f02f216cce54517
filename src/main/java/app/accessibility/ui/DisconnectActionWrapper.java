package app.accessibility.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One class for two restart lambdas; the constructor used sets the variant, and the variant
 * decides how the untyped fields are cast.
 */
final class DisconnectActionWrapper extends Lambda implements Function2 {
    public final /* synthetic */ int variant;
    final /* synthetic */ Object $state;
    final /* synthetic */ String $label;
    final /* synthetic */ String $content;
    final /* synthetic */ Object $action;
    final /* synthetic */ int $$changed;

    public DisconnectActionWrapper(MutableState state, String str, String str2, String str3, int i) {
        super(2);
        // Variant 0 stores a MutableState in $state and a String in $action for InfoDialog.
        this.variant = 0;
        this.$state = state;
        this.$label = str;
        this.$content = str2;
        this.$action = str3;
        this.$$changed = i;
    }

    public DisconnectActionWrapper(String str, ImageVector icon, String str2, Function0 onClick, int i) {
        super(2);
        // Variant 1 stores an icon in $state and a click callback in $action for IconCard.
        this.variant = 1;
        this.$label = str;
        this.$state = icon;
        this.$content = str2;
        this.$action = onClick;
        this.$$changed = i;
    }

    public final void drawContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // These casts only hold for the matching constructor; pairing a variant with the
                // wrong field types throws ClassCastException.
                ControlScreenComposables.InfoDialog((MutableState) this.$state, this.$label, this.$content, (String) this.$action, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ControlScreenComposables.IconCard(this.$label, (ImageVector) this.$state, this.$content, (Function0<Unit>) this.$action, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        drawContent(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

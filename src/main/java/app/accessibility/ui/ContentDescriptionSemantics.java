package app.accessibility.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Sets the content description to the captured string; all four variants behave the same, the
 * variant only tells the call sites apart.
 */
final class ContentDescriptionSemantics extends Lambda implements Function1 {
    public final /* synthetic */ int variant;
    final /* synthetic */ String $description;

    public ContentDescriptionSemantics(String str, int i) {
        super(1);
        this.variant = i;
        this.$description = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = this.$description;
        switch (i) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Fails fast on a null receiver rather than writing semantics to nothing.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, str);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver2, str);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver3, str);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver4, str);
                return Unit.INSTANCE;
        }
    }
}

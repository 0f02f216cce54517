package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Sets the content description for the confirm button of the disconnect dialog.
 */
final class ConfirmButtonSemantics extends Lambda implements Function1 {
    public static final ConfirmButtonSemantics INSTANCE = new ConfirmButtonSemantics();

    ConfirmButtonSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object semanticsObj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) semanticsObj;
        // Fails if the receiver is null.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semantics, "Disconnect dialog confirm button");
        return Unit.INSTANCE;
    }
}

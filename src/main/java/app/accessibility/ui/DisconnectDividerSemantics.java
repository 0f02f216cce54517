package app.accessibility.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Semantics block for the disconnect dialog divider; a single shared instance is reused because it
 * captures no state.
 */
final class DisconnectDividerSemantics extends Lambda implements Function1 {
    public static final DisconnectDividerSemantics INSTANCE = new DisconnectDividerSemantics();

    DisconnectDividerSemantics() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // The receiver is the semantics scope, so a null here is a contract break and fails fast.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, "Disconnect dialog UI divider");
        return Unit.INSTANCE;
    }
}

package app.accessibility.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Semantics block for the disconnect dialog message; stateless, so one shared instance is reused.
 */
final class DisconnectMessageSemantics extends Lambda implements Function1 {
    public static final DisconnectMessageSemantics INSTANCE = new DisconnectMessageSemantics();

    DisconnectMessageSemantics() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // Fails fast on a null receiver rather than writing semantics to nothing.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, "Disconnect dialog message");
        return Unit.INSTANCE;
    }
}

package app.accessibility.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Semantics block for the disconnect dialog title; stateless, so one shared instance serves every
 * composition.
 */
final class DisconnectTitleSemantics extends Lambda implements Function1 {
    public static final DisconnectTitleSemantics INSTANCE = new DisconnectTitleSemantics();

    DisconnectTitleSemantics() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // Fails fast on a null receiver rather than writing semantics to nothing.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, "Disconnect dialog title");
        return Unit.INSTANCE;
    }
}

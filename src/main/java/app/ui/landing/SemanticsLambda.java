/*
 * Applies the stored text as the content description of a semantics receiver, for use inside a
 * semantics modifier. invoke casts its single argument to SemanticsPropertyReceiver and calls
 * applySemantics, which checks that the receiver is not null and then sets the description. Kinds
 * 0 to 5 and the default branch all run the same steps, so kind does not change the result.
 */
package app.ui.landing;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Stored per instance; LearnMoreButtonLambda builds one with kind 5.
     */
    public final int kind;
    /**
     * The description text, read on each invocation, so one instance sets the same text every
     * time.
     */
    final String text;

    public SemanticsLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) receiver);
                break;
            case 1:
                applySemantics((SemanticsPropertyReceiver) receiver);
                break;
            case 2:
                applySemantics((SemanticsPropertyReceiver) receiver);
                break;
            case 3:
                applySemantics((SemanticsPropertyReceiver) receiver);
                break;
            case 4:
                applySemantics((SemanticsPropertyReceiver) receiver);
                break;
            case 5:
                applySemantics((SemanticsPropertyReceiver) receiver);
                break;
            default:
                applySemantics((SemanticsPropertyReceiver) receiver);
                break;
        }
        return unit;
    }

    /**
     * Takes the receiver directly, so a caller outside invoke skips the cast but still gets the
     * null check.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                // Throws if the receiver is null, before any description is written.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                break;
            // Any kind below 0 or above 5 lands here and behaves like the numbered cases.
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, text);
                break;
        }
    }
}

/*
 * Runs one of two click actions as a no-argument function. Kinds 0 and 1 set the captured
 * MutableState to true, and any other kind invokes the captured Function0. invoke returns Unit
 * after runAction.
 */
package app.ui.landing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

final class ClickActionLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Must be a MutableState for kinds 0 and 1 and a Function0 for every other kind, or the casts
     * in runAction fail with ClassCastException.
     */
    final Object target;

    public ClickActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final void runAction() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            default:
                ((Function0) target).invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}

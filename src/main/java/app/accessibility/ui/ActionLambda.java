package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument wrapper around a single action; kind tells where it was created but does not
 * change what it does.
 */
final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    final Function0 action;

    public ActionLambda(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    public final void invokeAction() {
        int kindValue = kind;
        Function0 actionValue = this.action;
        // Every branch runs the action exactly once, so any value of kind, including one out of
        // range, behaves the same.
        switch (kindValue) {
            case 0:
                {
                    actionValue.invoke();
                    return;
                }
            case 1:
                {
                    actionValue.invoke();
                    return;
                }
            case 2:
                {
                    actionValue.invoke();
                    return;
                }
            default:
                {
                    actionValue.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invokeAction();
                return result;
            case 1:
                invokeAction();
                return result;
            case 2:
                invokeAction();
                return result;
            default:
                invokeAction();
                return result;
        }
    }
}

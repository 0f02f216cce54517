package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Runs two actions in turn; variant does not change what it does.
 */
final class DualActionLambda extends Lambda implements Function0 {
    public final int variant;
    final Function0 firstAction;
    final Function0 secondAction;

    public DualActionLambda(Function0 firstAction, Function0 secondAction, int variant) {
        super(0);
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public final void invokeBoth() {
        int variantValue = variant;
        Function0 second = this.secondAction;
        Function0 first = this.firstAction;
        switch (variantValue) {
            case 0:
                {
                    first.invoke();
                    second.invoke();
                    return;
                }
            case 1:
                {
                    first.invoke();
                    second.invoke();
                    return;
                }
            default:
                {
                    first.invoke();
                    second.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invokeBoth();
                return result;
            case 1:
                invokeBoth();
                return result;
            default:
                invokeBoth();
                return result;
        }
    }
}

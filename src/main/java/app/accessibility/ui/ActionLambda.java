package app.accessibility.ui;

/**
 * Zero-argument wrapper around a single action; kind tells where it was created but does not
 * change what it does.
 */
final class ActionLambda extends o6.j_2 implements n6.a_2 {
    public final int kind;
    final n6.a_2 action;

    public ActionLambda(n6.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    public final void invokeAction() {
        int kindValue = kind;
        n6.a_2 actionValue = this.action;
        // Every branch runs the action exactly once, so any value of kind, including one out of
        // range, behaves the same.
        switch (kindValue) {
            case 0:
                {
                    actionValue.r();
                    return;
                }
            case 1:
                {
                    actionValue.r();
                    return;
                }
            case 2:
                {
                    actionValue.r();
                    return;
                }
            default:
                {
                    actionValue.r();
                    return;
                }
        }
    }

    @Override
    public final Object r() {
        Object result = b6.m_2.a;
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

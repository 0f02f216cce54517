package app.accessibility.ui;

/**
 * Runs two actions in turn; variant does not change what it does.
 */
final class DualActionLambda extends o6.j_2 implements n6.a_2 {
    public final int variant;
    final n6.a_2 firstAction;
    final n6.a_2 secondAction;

    public DualActionLambda(n6.a_2 firstAction, n6.a_2 secondAction, int variant) {
        super(0);
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public final void invokeBoth() {
        int variantValue = variant;
        n6.a_2 second = this.secondAction;
        n6.a_2 first = this.firstAction;
        switch (variantValue) {
            case 0:
                {
                    first.r();
                    second.r();
                    return;
                }
            case 1:
                {
                    first.r();
                    second.r();
                    return;
                }
            default:
                {
                    first.r();
                    second.r();
                    return;
                }
        }
    }

    @Override
    public final Object r() {
        Object result = b6.m_2.a;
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

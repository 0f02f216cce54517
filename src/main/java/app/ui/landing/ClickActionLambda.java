package app.ui.landing;

import f0.k0_2;

/**
 * Click callback. Kinds 0 and 1 set a boolean holder to true, and any other kind runs the wrapped
 * action.
 */
final class ClickActionLambda extends o6.j_2 implements n6.a_2 {
    public final int kind;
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
                ((k0_2) target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((k0_2) target).setValue(Boolean.TRUE);
                break;
            default:
                ((n6.a_2) target).r();
                break;
        }
    }

    @Override
    public final Object r() {
        Object unit = b6.m_2.a;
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

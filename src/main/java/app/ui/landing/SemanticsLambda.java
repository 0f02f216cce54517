package app.ui.landing;

/**
 * Semantics block for a text element. Every kind currently applies the same text, so the kind only
 * tells call sites apart.
 */
final class SemanticsLambda extends o6.j_2 implements n6.c_2 {
    public final int kind;
    final String text;

    public SemanticsLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object C0(Object receiver) {
        Object unit = b6.m_2.a;
        switch (this.kind) {
            case 0:
                applySemantics((o1.y_2) receiver);
                break;
            case 1:
                applySemantics((o1.y_2) receiver);
                break;
            case 2:
                applySemantics((o1.y_2) receiver);
                break;
            case 3:
                applySemantics((o1.y_2) receiver);
                break;
            case 4:
                applySemantics((o1.y_2) receiver);
                break;
            case 5:
                applySemantics((o1.y_2) receiver);
                break;
            default:
                applySemantics((o1.y_2) receiver);
                break;
        }
        return unit;
    }

    /**
     * Throws if the receiver is null; every branch then applies the stored text to the semantics.
     */
    public final void applySemantics(o1.y_2 semantics) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                o6.i_2.i(semantics, "$this$semantics");
                o1.w_2.e(semantics, text);
                break;
            case 1:
                o6.i_2.i(semantics, "$this$semantics");
                o1.w_2.e(semantics, text);
                break;
            case 2:
                o6.i_2.i(semantics, "$this$semantics");
                o1.w_2.e(semantics, text);
                break;
            case 3:
                o6.i_2.i(semantics, "$this$semantics");
                o1.w_2.e(semantics, text);
                break;
            case 4:
                o6.i_2.i(semantics, "$this$semantics");
                o1.w_2.e(semantics, text);
                break;
            case 5:
                o6.i_2.i(semantics, "$this$semantics");
                o1.w_2.e(semantics, text);
                break;
            default:
                o6.i_2.i(semantics, "$this$semantics");
                o1.w_2.e(semantics, text);
                break;
        }
    }
}

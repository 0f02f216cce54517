package app.accessibility.ui;

/**
 * Sets the content description for the confirm button of the disconnect dialog.
 */
final class ConfirmButtonSemantics extends o6.j_2 implements n6.c_2 {
    public static final ConfirmButtonSemantics INSTANCE = new ConfirmButtonSemantics();

    ConfirmButtonSemantics() {
        super(1);
    }

    @Override
    public final Object C0(Object semanticsObj) {
        o1.y_2 semantics = (o1.y_2) semanticsObj;
        // Fails if the receiver is null.
        o6.i_2.i(semantics, "$this$semantics");
        o1.w_2.e(semantics, "Disconnect dialog confirm button");
        return b6.m_2.a;
    }
}

package app.accessibility.ui;

/**
 * Sets the content description for the title of the confirm button.
 */
final class ConfirmTitleSemantics extends o6.j_2 implements n6.c_2 {
    public static final ConfirmTitleSemantics INSTANCE = new ConfirmTitleSemantics();

    ConfirmTitleSemantics() {
        super(1);
    }

    @Override
    public final Object C0(Object semanticsObj) {
        o1.y_2 semantics = (o1.y_2) semanticsObj;
        // Fails if the receiver is null.
        o6.i_2.i(semantics, "$this$semantics");
        o1.w_2.e(semantics, "Disconnect dialog confirm button title");
        return b6.m_2.a;
    }
}

package app.accessibility.ui;

/**
 * Sets the content description "Disconnect dialog" on the semantics it receives.
 */
final class DisconnectDialogSemantics extends o6.j_2 implements n6.c_2 {
    public static final DisconnectDialogSemantics INSTANCE = new DisconnectDialogSemantics();

    DisconnectDialogSemantics() {
        super(1);
    }

    @Override
    public final Object C0(Object semanticsObj) {
        o1.y_2 semantics = (o1.y_2) semanticsObj;
        // Fails if the receiver is null.
        o6.i_2.i(semantics, "$this$semantics");
        o1.w_2.e(semantics, "Disconnect dialog");
        return b6.m_2.a;
    }
}

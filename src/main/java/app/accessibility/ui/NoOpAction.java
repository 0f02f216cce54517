package app.accessibility.ui;

/**
 * Shared action that does nothing.
 */
final class NoOpAction extends o6.j_2 implements n6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return b6.m_2.a;
    }
}

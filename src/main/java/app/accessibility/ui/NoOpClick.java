package app.accessibility.ui;

/**
 * Shared click that does nothing.
 */
final class NoOpClick extends o6.j_2 implements n6.a_2 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    NoOpClick() {
        super(0);
    }

    @Override
    public final Object r() {
        return b6.m_2.a;
    }
}

package f0;

/** R8 name of Composer.Companion: a() is getEmpty(), the marker of an empty remember slot. */
public final class i_2 {
    private i_2() {
    }

    public static Object a() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}

package c6;

/** R8 name of kotlin.collections.EmptySet: field l is emptySet(). */
public final class y_2 {
    public static final java.util.Set<Object> l = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}

package c6;

/** R8 name of kotlin.collections.EmptyList: field l is emptyList(). */
public final class w_2 {
    public static final java.util.List<Object> l = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}

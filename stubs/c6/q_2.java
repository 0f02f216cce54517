package c6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8 name of the merged kotlin.collections.CollectionsKt facade: B = listOf(vararg), r = first(list). */
public final class q_2 {
    private q_2() {
    }

    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> T r(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}

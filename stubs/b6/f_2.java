package b6;

/** R8 name of kotlin.Pair (final in Kotlin, so this holds the real pair). */
public final class f_2 {
    public final kotlin.Pair<Object, Object> pair;

    public f_2(Object first, Object second) {
        pair = new kotlin.Pair<>(first, second);
    }
}

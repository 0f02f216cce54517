package c6;

import java.util.HashMap;

/** R8 name of kotlin.collections.MapsKt. */
public final class z_2 {
    private z_2() {
    }

    /** hashMapOf(pairs). */
    @SuppressWarnings("unchecked")
    public static HashMap<Object, Object> h(b6.f_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.hashMapOf(real);
    }
}

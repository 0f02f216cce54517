package d6;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

/** R8 name of kotlin.collections.builders.ListBuilder: s() = build(). */
public final class b_2 {
    private final ListBuilder<Object> real = new ListBuilder<>();

    public boolean add(Object element) {
        return real.add(element);
    }

    @SuppressWarnings("rawtypes")
    public List s() {
        return real.build();
    }
}

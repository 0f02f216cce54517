package e0;

import kotlin.jvm.functions.Function0;

/** R8-merged synthetic Runnable lambda group; id 9 is {@code Runnable { fn() }}. */
public final class u_2 implements Runnable {
    private final int id;
    private final Function0<?> fn;

    public u_2(int id, Function0<?> fn) {
        this.id = id;
        this.fn = fn;
    }

    @Override
    public void run() {
        fn.invoke();
    }
}

package e0;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda class: u_2(9, action) is the Runnable that runs action (the only id the code
 * uses; the others were other lambdas merged into the same class).
 */
public final class u_2 implements Runnable {
    private final Function0<?> action;

    public u_2(int id, Function0<?> action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}

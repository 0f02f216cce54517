/*
 * Holds one shared i1_2, created once in the static initializer around NullProvider.INSTANCE and
 * returned by getInstance.
 */
package app.lazy;

import f0.i1_2;

public abstract class LazyHolder {
    private static final i1_2 instance;

    static {
        NullProvider nullProvider = NullProvider.INSTANCE;
        instance = new i1_2(nullProvider);
    }

    public static final i1_2 getInstance() {
        return instance;
    }
}

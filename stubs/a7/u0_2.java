package a7;

import kotlinx.coroutines.flow.SharingStarted;

/** R8 name of kotlinx.coroutines.flow.SharingStarted.Companion: a(stop, mask) = WhileSubscribed$default. */
public final class u0_2 {
    private u0_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

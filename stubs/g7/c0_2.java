package g7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** R8 class that merged kotlinx.coroutines statics (DA build): F = launch$default, as x6.c0.F. */
public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Job F(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return x6.c0.F(scope, context, start, block, mask);
    }
}

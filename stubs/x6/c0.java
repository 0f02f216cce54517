package x6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8 class that merged kotlinx.coroutines statics: d = MainScope(), F = launch$default (start 0 =
 * CoroutineStart.DEFAULT; mask bit 1 = context left at its default).
 */
public final class c0 {
    private c0() {
    }

    public static CoroutineScope d() {
        return CoroutineScopeKt.MainScope();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job F(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}

package app.about

import b0.z1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class WarmupLambda(
    private val warmupTask: z1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        // Suspends until the warmup task's b() returns, so callers resume only after it completes.
        warmupTask.b()
    }

    /** As a launched coroutine body: runs invoke() under the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

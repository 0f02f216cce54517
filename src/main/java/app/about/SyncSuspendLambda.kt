package app.about

import b0.z1_2
import kotlin.coroutines.Continuation

/**
 * Coroutine body that makes one suspending call on repository and then completes with Unit.
 */
internal class SyncSuspendLambda internal constructor(
    internal val repository: z1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    // Runs as a launched coroutine body: the one suspending call is made under the coroutine's
    // continuation, and a suspension is passed on to it. (SuspendLambda cannot be
    // extended from Kotlin: its invokeSuspend takes the Result inline class.)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return this.repository.b(p2 as Continuation<Any?>)
    }
}

package app.about

import b0.z1_2

/**
 * Coroutine body that makes one suspending call on repository and then completes with Unit.
 */
internal class SyncSuspendLambda internal constructor(
    internal val repository: z1_2,
    completion: f6.e_2<Any?>?
) : h6.j_2(2, completion), n6.e_2<Any?, Any?, Any?> {

    internal var label = 0

    override fun i(value: Any?, completion: f6.e_2<Any?>): f6.e_2<Any?> {
        return SyncSuspendLambda(repository, completion)
    }

    // State 0 starts the suspending call, state 1 resumes after it.
    override fun m(result: Any?): Any? {
        val suspended = g6.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                android.support.v4.media.session.k_2.f1(result)
                // label is set before the call, so a resume after suspension goes to state 1.
                this.label = 1
                if (this.repository.b(this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                android.support.v4.media.session.k_2.f1(result)
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return b6.m_2.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun s0(p1: Any?, p2: Any?): Any? {
        return (i(p1 as x6.b0_2, p2 as f6.e_2<Any?>) as SyncSuspendLambda).m(b6.m_2.a)
    }
}

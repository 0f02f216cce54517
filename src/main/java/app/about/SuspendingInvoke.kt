package app.about

import b0.z1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Nothing runs on creation; each invocation of the returned lambda calls e().
 */
fun SuspendingInvoke(owner: z1_2): suspend CoroutineScope.() -> Unit = {
    owner.e()
}

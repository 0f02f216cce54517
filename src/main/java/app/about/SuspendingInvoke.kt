package app.about

import b0.z1_2
import x6.b0_2

/**
 * Nothing runs on creation; each invocation of the returned lambda calls e().
 */
fun SuspendingInvoke(owner: z1_2): suspend b0_2.() -> Unit = {
    owner.e()
}

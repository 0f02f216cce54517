package app.collect

import a7.q0_2
import f0.k0_2
import x6.b0_2

// Collects the owner's press interactions with an f_2 collector in mode 2 (press).
fun collectPressInteractions(owner: m_2, target: k0_2): suspend b0_2.() -> Unit = {
    val list = ArrayList<Any>()
    val flow: q0_2 = (owner as o_2).c()
    flow.b(f_2(list, target, 2))
}

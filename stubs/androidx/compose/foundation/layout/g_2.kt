package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/**
 * R8 name of androidx.compose.foundation.layout.Arrangement (members called statically): b Center,
 * d SpaceBetween, e SpaceEvenly (as t.b_2), g Top, n(space) spacedBy(space.dp) (as a t.e_2). h is
 * the static int R8 left where Arrangement.INSTANCE was read (a class-initialisation trigger; the
 * library has no such member).
 */
object g_2 {
    const val h: Int = 0

    private val center = t.b_2(Arrangement.Center)
    private val spaceBetween = t.b_2(Arrangement.SpaceBetween)
    private val spaceEvenly = t.b_2(Arrangement.SpaceEvenly)

    @JvmStatic
    fun b(): t.b_2 = center

    @JvmStatic
    fun d(): t.b_2 = spaceBetween

    @JvmStatic
    fun e(): t.b_2 = spaceEvenly

    @JvmStatic
    fun g(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun n(space: Float): t.e_2 = t.e_2(Arrangement.spacedBy(space.dp))
}

package androidx.compose.ui.platform

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import q0.r_2

/** R8 name of the merged androidx.compose.ui.platform facade: I is testTag (as a q0.r_2), J waits for a frame. */
object n0_2 {
    @JvmStatic
    fun I(modifier: Modifier, tag: String): r_2 = r_2.wrap(modifier.testTag(tag))

    @JvmStatic
    suspend fun <R> J(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

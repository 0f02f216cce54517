package androidx.compose.ui.platform

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
/** R8 name of the merged androidx.compose.ui.platform facade: I is testTag, J waits for a frame. */
object n0_2 {
    @JvmStatic
    fun I(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    @JvmStatic
    suspend fun <R> J(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

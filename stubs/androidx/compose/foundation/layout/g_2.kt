package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/**
 * R8 name of androidx.compose.foundation.layout.Arrangement: n(space) is spacedBy(space.dp), whose
 * JVM name Java cannot call.
 */
object g_2 {
    @JvmStatic
    fun n(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(percent) is
 * RoundedCornerShape(percent), b(size) RoundedCornerShape(size.dp); both as a g_2.
 */
object h {
    @JvmStatic
    fun a(percent: Int): g_2 = g_2(RoundedCornerShape(percent))

    @JvmStatic
    fun b(size: Float): g_2 = g_2(RoundedCornerShape(size.dp))
}

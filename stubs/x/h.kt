package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: b(size) is
 * RoundedCornerShape(size.dp), whose JVM name Java cannot call.
 */
object h {
    @JvmStatic
    fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}

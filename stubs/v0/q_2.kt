package v0

import androidx.compose.ui.graphics.Color

/**
 * R8 name of androidx.compose.ui.graphics.Color$Companion (getters called statically, returning the
 * packed colour): c Gray, d LightGray, f Transparent, h White.
 */
object q_2 {
    @JvmStatic
    fun c(): Long = Color.Gray.value.toLong()

    @JvmStatic
    fun d(): Long = Color.LightGray.value.toLong()

    @JvmStatic
    fun f(): Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun h(): Long = Color.White.value.toLong()
}

package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * R8 name of androidx.compose.ui.graphics.ColorFilter$Companion: a(blendMode, color) is
 * tint(color, blendMode), the arguments in the order the callers pass them (5 = SrcIn).
 */
object j_2 {
    @JvmStatic
    @JvmName("a")
    fun a(blendMode: BlendMode, color: Color): ColorFilter = ColorFilter.tint(color, blendMode)
}

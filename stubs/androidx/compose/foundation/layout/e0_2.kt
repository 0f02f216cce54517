package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q0.r_2

/**
 * R8 name of androidx.compose.foundation.layout.SizeKt: c fillMaxSize(), d fillMaxWidth() (the
 * $default forms, fraction 1), e height, i size, l width (sizes in dp).
 */
object e0_2 {
    @JvmStatic
    fun c(modifier: Modifier): r_2 = r_2.wrap(modifier.fillMaxSize())

    @JvmStatic
    fun d(modifier: Modifier): r_2 = r_2.wrap(modifier.fillMaxWidth())

    @JvmStatic
    fun e(modifier: Modifier, height: Float): r_2 = r_2.wrap(modifier.height(height.dp))

    @JvmStatic
    fun i(modifier: Modifier, size: Float): r_2 = r_2.wrap(modifier.size(size.dp))

    @JvmStatic
    fun l(modifier: Modifier, width: Float): r_2 = r_2.wrap(modifier.width(width.dp))
}

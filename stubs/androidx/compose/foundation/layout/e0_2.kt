package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
/**
 * R8 name of androidx.compose.foundation.layout.SizeKt: c fillMaxSize(), d fillMaxWidth() (the
 * $default forms, fraction 1), e height, i size, l width (sizes in dp).
 */
object e0_2 {
    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic
    fun d(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}

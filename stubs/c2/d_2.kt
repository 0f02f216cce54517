package c2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * R8 merge of androidx.compose.ui.unit.DensityKt and TextUnitKt: c(density, fontScale) is
 * Density(...) (as a b_2); r(value, type) is TextUnit(value, type), the TextUnit packed in a long
 * as Java passes it (type 4294967296 = Sp).
 */
object d_2 {
    @JvmStatic
    fun c(density: Float, fontScale: Float): b_2 = b_2.wrap(Density(density, fontScale))

    @JvmStatic
    @JvmName("r")
    fun r(value: Float, type: TextUnitType): TextUnit = TextUnit(value, type)
}

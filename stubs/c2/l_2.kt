package c2

import androidx.compose.ui.unit.TextUnit

/**
 * R8 name of androidx.compose.ui.unit.TextUnit: an l_2 is the boxed TextUnit (b is box-impl), e
 * is getValue-impl; Java passes the TextUnit as its packed long.
 */
class l_2(val real: TextUnit) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        @JvmName("b")
        fun b(value: TextUnit): l_2 = l_2(value)

        @JvmStatic
        @JvmName("e")
        fun e(value: TextUnit): Float = value.value
    }
}

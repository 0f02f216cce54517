package b2

import androidx.compose.ui.text.style.TextAlign

/**
 * R8 name of androidx.compose.ui.text.style.TextAlign, the boxed form the nullable textAlign of
 * Text takes: a(value) is box-impl (3 = Center). Kotlin, because TextAlign is a value class whose
 * Int Java can only hand over as an argument.
 */
class l_2(val real: TextAlign) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        @JvmName("a")
        fun a(value: TextAlign): l_2 = l_2(value)
    }
}

package c2

import androidx.compose.ui.unit.Dp

/**
 * R8 name of androidx.compose.ui.unit.Dp (static members of the value class): b is equals-impl0,
 * c toString-impl; Java passes the Dp as its float.
 */
object e_2 {
    @JvmStatic
    @JvmName("b")
    fun b(first: Dp, second: Dp): Boolean = first == second

    @JvmStatic
    @JvmName("c")
    fun c(value: Dp): String = value.toString()
}

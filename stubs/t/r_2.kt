package t

import androidx.compose.foundation.layout.PaddingValues

/**
 * R8 name of androidx.compose.foundation.layout.PaddingValues (the Scaffold content padding): a
 * real PaddingValues with every member forwarded to [real] (Kotlin, because the members' JVM names
 * are mangled). Equal when the real ones are equal.
 */
class r_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = real == (if (other is r_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(padding: PaddingValues): r_2 = padding as? r_2 ?: r_2(padding)
    }
}

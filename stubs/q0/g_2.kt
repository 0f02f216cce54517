package q0

import androidx.compose.ui.Alignment

/**
 * R8 name of androidx.compose.ui.Alignment: a real Alignment with every member forwarded to [real]
 * (Kotlin, because align's JVM name is mangled). Equal when the real ones are equal.
 */
class g_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

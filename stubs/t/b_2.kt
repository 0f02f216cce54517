package t

import androidx.compose.foundation.layout.Arrangement

/**
 * R8 name of androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical (Center,
 * SpaceBetween, SpaceEvenly): a real one with every member forwarded to [real] (Kotlin, because
 * spacing's JVM name is mangled). Equal when the real ones are equal.
 */
class b_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is b_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

package t

import androidx.compose.foundation.layout.Arrangement

/**
 * R8 name of the type Arrangement.spacedBy(space) returns (declared HorizontalOrVertical, R8
 * narrowed it to SpacedAligned): a real HorizontalOrVertical with every member forwarded to [real].
 * Equal when the real ones are equal.
 */
class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

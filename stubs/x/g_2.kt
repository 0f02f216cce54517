package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * R8 name of androidx.compose.foundation.shape.RoundedCornerShape (final there): holds the real one
 * and is a Shape forwarding to it, so it goes to a shape parameter as it is.
 */
class g_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

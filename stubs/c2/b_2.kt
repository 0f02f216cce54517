package c2

import androidx.compose.ui.unit.Density

/**
 * R8 name of androidx.compose.ui.unit.Density: a() is density, B() fontScale. A b_2 is a real
 * Density (so it can be provided as it is); a real one handed to project code is wrapped by [wrap],
 * every member forwarded (Kotlin, because several have mangled JVM names).
 */
interface b_2 : Density {
    fun a(): Float = density

    fun B(): Float = fontScale

    class Of(@JvmField val real: Density) : b_2, Density by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(density: Density): b_2 = density as? b_2 ?: Of(density)
    }
}

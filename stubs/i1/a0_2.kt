package i1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * R8 name of androidx.compose.ui.layout.MeasurePolicy. A real policy reaches project code through
 * wrap() (Kotlin, because measure's JVM name is mangled); unwrap() gives the real one back.
 */
interface a0_2 : MeasurePolicy {
    /** A real policy as an a0_2: every member forwarded. */
    class Of(@JvmField val real: MeasurePolicy) : a0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): a0_2 = policy as? a0_2 ?: Of(policy)

        @JvmStatic
        fun unwrap(policy: MeasurePolicy): MeasurePolicy = if (policy is Of) policy.real else policy
    }
}

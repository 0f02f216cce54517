package b0

import androidx.compose.material.Colors

/**
 * R8 name of androidx.compose.material.Colors (final there): holds the real one; the getters return
 * packed Color values. a background, h primary, j secondary, k secondaryVariant (the sorted R8
 * names of the kept getters).
 */
class m0_2(@JvmField val real: Colors) {
    fun a(): Long = real.background.value.toLong()

    fun h(): Long = real.primary.value.toLong()

    fun j(): Long = real.secondary.value.toLong()

    fun k(): Long = real.secondaryVariant.value.toLong()
}

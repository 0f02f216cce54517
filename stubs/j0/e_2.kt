@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package j0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import androidx.compose.runtime.State

/** R8 name of the runtime's PersistentHashMapBuilder for the composition-local map. */
abstract class e_2(map: c_2) : PersistentHashMapBuilder<f0.o_2, @JvmSuppressWildcards State<Any?>>(map), h0.e_2 {
    abstract override fun build(): c_2
}

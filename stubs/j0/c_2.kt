@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package j0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.State

/**
 * R8 name of the runtime's PersistentHashMap, keyed by composition locals (f0.o_2) with State
 * values (State<Any?>). Its builder() bridges are d() and f_3().
 */
abstract class c_2(node: o_2, size: Int) : PersistentHashMap<f0.o_2, @JvmSuppressWildcards State<Any?>>(node.node, size) {
    abstract fun d(): h0.e_2

    abstract fun f_3(): e_2

    override fun builder(): e_2 = f_3()

    // Declared here so that a subclass's super calls reach the library's lookups, not its own bridges.
    override fun containsKey(key: f0.o_2): Boolean = super.containsKey(key)

    override fun containsValue(value: State<Any?>): Boolean = super.containsValue(value)

    override fun get(key: f0.o_2): State<Any?>? = super.get(key)

    override fun getOrDefault(key: f0.o_2, defaultValue: State<Any?>): State<Any?> = super.getOrDefault(key, defaultValue)
}

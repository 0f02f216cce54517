/*
 * A map from f0.o_2 keys to State values, built on c_2 and also implementing q0_2. Each lookup
 * checks the argument's type first. A mismatched key or value gives false, null or the supplied
 * default instead of reaching the base class. Both builder methods wrap this map in a
 * PersistentLocalMapBuilder.
 */
package compose.runtime

import f0.q0_2

import j0.c_2
import j0.o_2
import androidx.compose.runtime.State

internal class PersistentLocalMap(
    node: o_2,
    size: Int
) : c_2(
    node,
    size
), q0_2 {

    override fun containsKey(key: f0.o_2): Boolean =
        if (key !is f0.o_2)
            false
        else
            super.containsKey(key)

    override fun containsValue(value: State<Any?>): Boolean =
        if (value !is State<Any?>)
            false
        else
            super.containsValue(value)

    override fun d(): h0.e_2 =
        PersistentLocalMapBuilder(this)

    override fun f_3(): j0.e_2 =
        PersistentLocalMapBuilder(this)

    override fun get(key: f0.o_2): State<Any?>? =
        if (key !is f0.o_2)
            null
        else
            super.get(key)

    override fun getOrDefault(key: f0.o_2, defaultValue: State<Any?>): State<Any?> =
        if (key !is f0.o_2)
            defaultValue
        else
            super.getOrDefault(key, defaultValue)

    companion object {

        // A single shared instance with zero entries, built on the node from o_2.a().
        val empty: PersistentLocalMap =
            PersistentLocalMap(
                node = o_2.a(),
                size = 0
            )

    }

}

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package j0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.State

/** R8 name of the runtime's immutable-map TrieNode (final there, so this holds one); a() is the empty node. */
class o_2(internal val node: TrieNode<f0.o_2, State<Any?>>) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(): o_2 = o_2(TrieNode.EMPTY as TrieNode<f0.o_2, State<Any?>>)
    }
}

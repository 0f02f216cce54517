package h0;

import androidx.compose.runtime.State;

/** R8 name of the runtime's PersistentMap.Builder for the composition-local map. */
public interface e_2 extends androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder<f0.o_2, State<Object>> {
}

package j7

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** R8 class that merged kotlinx.coroutines.flow statics (DA build): b = MutableStateFlow, g = asStateFlow. */
object h {
    @JvmStatic
    fun b(value: Any?): g0 = MutableStateFlowHolder(MutableStateFlow(value))

    @JvmStatic
    fun g(flow: g0): a1_2 = StateFlowHolder(flow.asStateFlow())
}

private class MutableStateFlowHolder(real: MutableStateFlow<Any?>) : g0, MutableStateFlow<Any?> by real

private class StateFlowHolder(real: StateFlow<Any?>) : a1_2, StateFlow<Any?> by real

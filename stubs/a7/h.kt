package a7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * R8 class that merged kotlinx.coroutines.flow statics: b = MutableStateFlow(value),
 * g = asStateFlow, p = stateIn; results are handed over as j0_2 / c1_2.
 */
object h {
    @JvmStatic
    fun b(value: Any?): j0_2 = MutableStateFlowHolder(MutableStateFlow(value))

    @JvmStatic
    fun g(flow: j0_2): c1_2 = StateFlowHolder(flow.asStateFlow())

    @JvmStatic
    fun p(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): c1_2 =
        StateFlowHolder(flow.stateIn(scope, started, initialValue))
}

private class MutableStateFlowHolder(real: MutableStateFlow<Any?>) : j0_2, MutableStateFlow<Any?> by real

private class StateFlowHolder(real: StateFlow<Any?>) : c1_2, StateFlow<Any?> by real

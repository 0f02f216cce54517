package a7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** R8 name of kotlinx.coroutines.flow.MutableSharedFlow; b(collector) is collect. */
class q0_2(private val real: SharedFlow<*>) {
    suspend fun b(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
}

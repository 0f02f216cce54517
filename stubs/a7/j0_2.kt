package a7

/** R8 name of kotlinx.coroutines.flow.MutableStateFlow: d(expect, update) is compareAndSet. */
interface j0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, c1_2 {
    fun d(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

package a7

/** R8 name of kotlinx.coroutines.flow.StateFlow (Kotlin: a Java interface cannot extend it). */
interface c1_2 : kotlinx.coroutines.flow.StateFlow<Any?>

package j7

/** R8 name of kotlinx.coroutines.flow.MutableStateFlow (the DA build's obfuscation of a7.j0_2). */
interface g0 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, a1_2

package j7

/** R8 name of kotlinx.coroutines.flow.StateFlow (the DA build's obfuscation of a7.c1_2). */
interface a1_2 : kotlinx.coroutines.flow.StateFlow<Any?>

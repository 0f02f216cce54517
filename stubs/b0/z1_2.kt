package b0

import androidx.compose.material.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 name of androidx.compose.material.DrawerState (final there): holds the real one. d() is
 * currentValue (as an a2_2), b() close, e() open. b and e are suspend functions; the decompiled
 * state machines also call them with their own continuation, b(this), which the explicit
 * overloads serve. Equal when the real ones are equal.
 */
class z1_2(@JvmField val real: DrawerState) {
    fun d(): a2_2 = a2_2.valueOf(real.currentValue.name)

    suspend fun b() = real.close()

    suspend fun e() = real.open()

    @JvmName("bWith")
    fun b(continuation: Continuation<Any?>): Any? = suspend { real.close() }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("eWith")
    fun e(continuation: Continuation<Any?>): Any? = suspend { real.open() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun equals(other: Any?): Boolean = other is z1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

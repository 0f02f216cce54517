package app.collect

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

// Collects the owner's hover interactions with an f_2 collector in mode 1 (hover).
fun collectHoverInteractions(owner: InteractionSource, target: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    val list = ArrayList<Any>()
    owner.interactions.collect(f_2(list, target, 1))
}

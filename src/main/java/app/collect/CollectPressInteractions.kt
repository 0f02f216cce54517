package app.collect

import androidx.compose.foundation.interaction.InteractionSource
import f0.k0_2
import kotlinx.coroutines.CoroutineScope

// Collects the owner's press interactions with an f_2 collector in mode 2 (press).
fun collectPressInteractions(owner: InteractionSource, target: k0_2): suspend CoroutineScope.() -> Unit = {
    val list = ArrayList<Any>()
    owner.interactions.collect(f_2(list, target, 2))
}

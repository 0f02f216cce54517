package app.collect

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

/**
 * R8-merged collector of the foundation's collectIs*AsState: keeps the interactions that are
 * under way in [list] and sets [target] to whether any is. Mode 0 follows focus, 1 hover, 2 press.
 */
class f_2(private val list: ArrayList<Any>, private val target: MutableState<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val interaction = value as Interaction
        when (mode) {
            0 -> when (interaction) {
                is FocusInteraction.Focus -> list.add(interaction)
                is FocusInteraction.Unfocus -> list.remove(interaction.focus)
            }
            1 -> when (interaction) {
                is HoverInteraction.Enter -> list.add(interaction)
                is HoverInteraction.Exit -> list.remove(interaction.enter)
            }
            else -> when (interaction) {
                is PressInteraction.Press -> list.add(interaction)
                is PressInteraction.Release -> list.remove(interaction.press)
                is PressInteraction.Cancel -> list.remove(interaction.press)
            }
        }
        target.value = list.isNotEmpty()
    }
}

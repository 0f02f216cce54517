package app.collect

import a7.q0_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.SharedFlow

/** R8 name of MutableInteractionSource (its implementation); c() is its interactions flow. */
interface o_2 : m_2, MutableInteractionSource {
    fun c(): q0_2 = q0_2(interactions as SharedFlow<*>)
}

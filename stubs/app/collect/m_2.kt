package app.collect

import androidx.compose.foundation.interaction.InteractionSource

/** R8 name of androidx.compose.foundation.interaction.InteractionSource. */
interface m_2 : InteractionSource

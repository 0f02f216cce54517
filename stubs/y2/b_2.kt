package y2

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

/** R8 name of MutablePreferences; b_2(true) is the frozen empty preferences. */
class b_2(startFrozen: Boolean) : i_2(if (startFrozen) emptyPreferences() else mutablePreferencesOf())

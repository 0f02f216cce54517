package y2

import androidx.datastore.preferences.core.Preferences

/** R8 name of androidx.datastore.preferences.core.Preferences: holds the real one; b(key) is get. */
open class i_2(val real: Preferences) {
    fun <T> b(key: Preferences.Key<T>): T? = real[key]
}

package store

import j7.g0
import model.Settings

/** Keeps the settings in a state flow, starting from the defaults. */
class SettingsStoreImpl : SettingsStore {
    private val settings: g0 = j7.h.b(Settings())

    fun getSettings(): g0 = settings
}

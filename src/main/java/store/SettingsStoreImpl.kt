package store

import kotlinx.coroutines.flow.MutableStateFlow
import model.Settings

/** Keeps the settings in a state flow, starting from the defaults. */
class SettingsStoreImpl : SettingsStore {
    private val settings: MutableStateFlow<Any?> = MutableStateFlow(Settings())

    fun getSettings(): MutableStateFlow<Any?> = settings
}

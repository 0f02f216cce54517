package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The clipboard-sharing setting, kept in the database. Its calls touch the database, so they run
 * off the main thread.
 */
class SettingsRepository(private val settingsDao: SettingsDao) {

    /** Emits the setting once it has been written, then on every change; it never completes. */
    fun getSetting(): Flow<VncSetting> =
        settingsDao.getSetting("send_server_clipboard_to_client").filterNotNull()

    fun insertSetting(setting: VncSetting) = settingsDao.insert(setting)
}

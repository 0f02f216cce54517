package modules

import app.settings.SettingsDao
import app.settings.SettingsRepository

class SettingsModuleImpl(settingsDao: SettingsDao) : SettingsModule {
    override val settingsRepository = SettingsRepository(settingsDao)
}

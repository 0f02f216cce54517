package modules

import app.settings.SettingsRepository

interface SettingsModule {
    val settingsRepository: SettingsRepository
}

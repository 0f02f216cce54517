package com.lantarex.server.app

import modules.SettingsModuleImpl

import app.settings.SettingsRepository

/**
 * Puts the client's text on the device clipboard each time the settings flow emits with sharing
 * enabled. The call does not return until the flow completes.
 */
internal suspend fun setClipboardCoroutine(
    modifier: ClipboardModifier,
    string: String?
) {
    val appServiceModule =
        modifier.application.settingsModule as SettingsModuleImpl
    val settingsRepository =
        appServiceModule.settingsRepository as SettingsRepository
    settingsRepository.getSetting()
        .collect(
            ClipboardSyncTask(modifier, string)
        )
}

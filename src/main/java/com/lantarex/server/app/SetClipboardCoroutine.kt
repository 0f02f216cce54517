/*
 * Writes the client's text onto the device clipboard on each settings emission through a type-1
 * ClipboardSyncTask.
 */
package com.lantarex.server.app

internal suspend fun setClipboardCoroutine(
    modifier: ClipboardModifier,
    string: String?
) {
    val settingsRepository =
        modifier.application.settingsModule.settingsRepository
    settingsRepository.getSetting()
        .collect(
            ClipboardSyncTask(modifier, string)
        )
}

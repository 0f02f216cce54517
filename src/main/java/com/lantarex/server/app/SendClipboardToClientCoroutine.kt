/*
 * Sends the device clipboard to the client on each settings emission by collecting the flow into a
 * type-0 ClipboardSyncTask.
 */
package com.lantarex.server.app

import android.content.ClipboardManager

internal suspend fun sendClipboardToClientCoroutine(
    modifier: ClipboardModifier,
    clipboardManager: ClipboardManager
) {
    val settingsRepository =
        modifier.application.settingsModule.settingsRepository
    settingsRepository.getSetting()
        .collect(
            ClipboardSyncTask(clipboardManager, modifier)
        )
}

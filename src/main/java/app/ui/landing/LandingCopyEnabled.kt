package app.ui.landing

import com.lantarex.server.app.ui.landing.LandingViewModel

/**
 * Republishes the clipboard-sharing setting as the view model's copy-enabled flag, true only while
 * the setting is on and the service is bound. Suspends for as long as the setting is collected.
 */
suspend fun LandingViewModel.updateCopyEnabled(serviceBound: Boolean) {
    LandingViewModel.getSettingsRepository(this).getSetting()
        .collect(LandingStateCollector(this, serviceBound))
}

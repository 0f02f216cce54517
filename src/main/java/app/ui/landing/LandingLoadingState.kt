package app.ui.landing

import com.lantarex.server.app.ui.landing.LandingViewModel

/**
 * Republishes the clipboard-sharing setting as the view model's connecting flag, true only while
 * the setting is on and the screen is loading. Suspends for as long as the setting is collected.
 */
suspend fun LandingViewModel.onLoadingStateChanged(isLoading: Boolean) {
    LandingViewModel.getSettingsRepository(this).getSetting()
        .collect(LandingStateCollector(this, isLoading))
}

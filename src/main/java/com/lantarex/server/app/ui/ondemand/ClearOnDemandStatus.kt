package com.lantarex.server.app.ui.ondemand

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState

/**
 * Shows [message] as a short snackbar, then clears the view model's error text.
 */
internal class ClearOnDemandStatus(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val viewModel: OnDemandViewModel
) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short)
        // Runs only after showSnackbar returns, which happens once the snackbar is dismissed or
        // times out, so the error text stays set while it is shown.
        viewModel.errorState.value = ""
    }
}

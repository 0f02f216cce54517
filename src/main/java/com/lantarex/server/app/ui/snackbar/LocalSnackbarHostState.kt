package com.lantarex.server.app.ui.snackbar

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The snackbar host of the main screen: the screens show their messages through it and the
 * scaffold's SnackbarHost draws them. Not provided, every reader gets the one default host.
 */
val LocalSnackbarHostState = staticCompositionLocalOf { SnackbarHostState() }

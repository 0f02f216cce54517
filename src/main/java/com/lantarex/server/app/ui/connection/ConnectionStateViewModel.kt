package com.lantarex.server.app.ui.connection

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import modules.ConnectionStateModule

/** Whether the server (and so an on-demand connection) is running, from the connection module. */
class ConnectionStateViewModel(connectionStateModule: ConnectionStateModule) : ViewModel() {
    val state: StateFlow<Boolean> = connectionStateModule.serviceRunning.asStateFlow()
}

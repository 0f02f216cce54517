package modules

import kotlinx.coroutines.flow.MutableStateFlow

interface ConnectionStateModule {
    /** True while the server service runs (set when it starts the server, cleared when it stops). */
    val serviceRunning: MutableStateFlow<Boolean>
}

package modules

import kotlinx.coroutines.flow.MutableStateFlow

class ConnectionStateModuleImpl : ConnectionStateModule {
    override val serviceRunning = MutableStateFlow(false)
}

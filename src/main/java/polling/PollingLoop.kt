package polling

import androidx.compose.ui.platform.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Waits through [n0_2.J] and then calls [PollingHost.tick], for as long as
 * [scope] stays active.
 */
class PollingLoop(private val host: PollingHost) {
    suspend fun run(scope: CoroutineScope) {
        // Checked once per pass, so a cancelled scope still finishes the current wait and tick.
        while (scope.isActive) {
            n0_2.J(FrameClock)
            host.tick()
        }
    }
}

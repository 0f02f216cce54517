package polling

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Waits through [withFrameNanos] and then calls [PollingHost.tick], for as long as
 * [scope] stays active.
 */
class PollingLoop(private val host: PollingHost) {
    suspend fun run(scope: CoroutineScope) {
        // Checked once per pass, so a cancelled scope still finishes the current wait and tick.
        while (scope.isActive) {
            withFrameNanos(FrameClock)
            host.tick()
        }
    }
}

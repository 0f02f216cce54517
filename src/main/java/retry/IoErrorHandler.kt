package retry

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

import java.io.IOException

internal class IoErrorHandler(
    private val flow: FlowCollector<Preferences>,
    private val cause: Throwable
) {

    /**
     * Only IOException is absorbed, turned into an emission of empty preferences; any other cause is
     * rethrown to the caller.
     */
    suspend operator fun invoke() {
        when (cause) {
            is IOException -> {
                flow.emit(emptyPreferences())
            }

            else -> throw cause
        }
    }

}

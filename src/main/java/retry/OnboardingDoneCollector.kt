/*
 * Passes on, for each Preferences emission, the Boolean stored under
 * PreferenceKeys.onboardingDone(), or false when it is absent.
 */
package retry

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class OnboardingDoneCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        upstream.emit(value[PreferenceKeys.onboardingDone()] ?: false)
    }

}

package retry

import kotlinx.coroutines.flow.FlowCollector

import y2.i_2

class OnboardingDoneCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<i_2> {

    override suspend fun emit(value: i_2) {
        // A missing value for the key is emitted as false, so the collector never receives null.
        upstream.emit(value.b(PreferenceKeys.onboardingDone()) ?: false)
    }

}

package modules

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retry.IoErrorHandler
import retry.PreferenceKeys
import retry.OnboardingDoneCollector
import y2.i_2

/** The onboarding-done flag in the app's DataStore preferences. */
class OnboardingRepository(private val dataStore: DataStore<Preferences>) {

    /** True once onboarding was finished; a missing flag or a read error counts as not done. */
    fun onboardingState(): Flow<Boolean> = flow {
        dataStore.data
            .map<Preferences, i_2?> { i_2(it) }
            .catch { IoErrorHandler(this, it)() }
            .filterNotNull()
            .collect(OnboardingDoneCollector(this))
    }

    /** Records that onboarding was finished. */
    suspend fun markOnboardingDone() {
        dataStore.edit { it[PreferenceKeys.onboardingDone()] = true }
    }
}

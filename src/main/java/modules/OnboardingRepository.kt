package modules

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retry.IoErrorHandler
import retry.PreferenceKeys
import retry.OnboardingDoneCollector

/** The onboarding-done flag in the app's DataStore preferences. */
class OnboardingRepository(private val dataStore: DataStore<Preferences>) {

    /** True once onboarding was finished; a missing flag or a read error counts as not done. */
    fun onboardingState(): Flow<Boolean> = flow {
        dataStore.data
            .catch { IoErrorHandler(this, it)() }
            .collect(OnboardingDoneCollector(this))
    }

    /** Records that onboarding was finished. */
    suspend fun markOnboardingDone() {
        dataStore.edit { it[PreferenceKeys.onboardingDone()] = true }
    }
}

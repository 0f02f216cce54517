package retry

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Keys of the app's DataStore preferences. */
object PreferenceKeys {
    /** Set once the onboarding pages were finished. */
    fun onboardingDone() = booleanPreferencesKey("onboarding_done")
}

package modules

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.modules.AppServiceModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Holds the app's DataStore preferences file ("app_preferences"). Only one module may be active
 * for the file in a process; cancelling its scope releases the file.
 */
class OnboardingModuleImpl(
    context: Context,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) : OnboardingModule, AppServiceModule {
    private val repository = OnboardingRepository(
        PreferenceDataStoreFactory.create(scope = scope) {
            context.preferencesDataStoreFile("app_preferences")
        }
    )

    override val onboardingRepository: OnboardingRepository get() = repository

    fun onboardingRepository(): OnboardingRepository = repository
}

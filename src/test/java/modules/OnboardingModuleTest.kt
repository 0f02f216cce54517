package modules

import androidx.test.core.app.ApplicationProvider
import app.modules.AppServiceModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingModuleTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /** One process's module; the scope is its lifetime. */
    private suspend fun <T> inProcess(block: suspend (OnboardingModuleImpl) -> T): T {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            return block(OnboardingModuleImpl(context, scope))
        } finally {
            scope.coroutineContext[Job]!!.cancelAndJoin()
        }
    }

    @Test
    fun onboardingDoneIsRememberedAndAReadErrorCountsAsNotDone() = runBlocking {
        assertFalse(inProcess { it.onboardingRepository().onboardingState().first() })
        inProcess { (it as AppServiceModule).onboardingRepository.markOnboardingDone() }
        assertTrue(inProcess { it.onboardingRepository().onboardingState().first() })

        File(context.filesDir, "datastore/app_preferences.preferences_pb").writeBytes(byteArrayOf(-1, -1, -1, -1))
        assertFalse(inProcess { it.onboardingRepository().onboardingState().first() })
    }
}

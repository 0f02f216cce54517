package app.ui

import android.content.Context
import android.content.RestrictionsManager
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lantarex.server.app.Application
import com.lantarex.server.app.MainComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 2, 4, 13, 16 and the screen halves of 6 and 8 as the user sees them (issues 6 and 7). */
@RunWith(RobolectricTestRunner::class)
class LandingScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun launch(): ActivityScenario<MainComposeActivity> =
        ActivityScenario.launch(MainComposeActivity::class.java).also { rule.waitForIdle() }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The headlines the onboarding pager shows, swiping until the page stays the same. */
    private fun onboardingHeadlines(): List<String> {
        val seen = mutableListOf<String>()
        val width = rule.onRoot().fetchSemanticsNode().size.width
        while (true) {
            val headline = rule.onAllNodesWithTag("onboarding_txt_headline").fetchSemanticsNodes()
                .single { it.positionInRoot.x >= 0 && it.positionInRoot.x < width }.config[SemanticsProperties.Text].single().text
            if (seen.lastOrNull() == headline) return seen
            seen += headline
            rule.onRoot().performTouchInput { swipeLeft() }
            rule.waitForIdle()
        }
    }

    private fun finishOnboarding() {
        rule.onNodeWithTag("onboarding_btn_finish").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithTag("onboarding_btn_finish").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun firstStartShowsThreeOnboardingPagesAndASecondStartSkipsThem() {
        val first = launch()
        assertEquals(listOf("Welcome", "Stay secure", "Get started"), onboardingHeadlines())
        finishOnboarding()
        rule.onNodeWithText(app.getString(com.lantarex.server.R.string.accessibility_btn_menu)).assertExists()
        first.close()
        launch()
        rule.waitUntil(10_000) { shown(app.getString(com.lantarex.server.R.string.accessibility_btn_menu)) }
        rule.onNodeWithTag("onboarding_btn_finish").assertDoesNotExist()
    }

    @Test
    fun managedJoinCloudShowsTheTwoCloudPages() {
        val restrictions = app.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
        shadowOf(restrictions).setApplicationRestrictions(Bundle().apply { putString("joinCloud", "token-1") })
        launch()
        assertEquals(listOf("Your device is joining the cloud", "Allow notifications"), onboardingHeadlines())
    }
}

package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.RestrictionsManager
import android.os.Bundle
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lantarex.server.app.AppProcess
import com.lantarex.server.app.Application
import com.lantarex.server.app.MainComposeActivity
import com.lantarex.server.app.ServerService
import com.lantarex.vncserver.jni.HostedOpsBindings
import com.lantarex.vncserver.jni.ShadowBindings
import com.lantarex.vncserver.jni.ShadowCoreStatusBindings
import com.lantarex.vncserver.jni.ShadowHostedOpsBindings
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Onboarding, the landing states, the cloud indicator, start/stop and the top bar's copy button.
 * The test plays the system (the capture consent, the service the activity starts and binds)
 * and the core (the stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class LandingScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val service = Robolectric.buildService(ServerService::class.java).create()
    private var startId = 0

    init {
        // What the system hands to an activity that binds the service.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ServerService::class.java), service.get().onBind(Intent()))
    }

    private val launched = mutableListOf<ActivityScenario<MainComposeActivity>>()

    private fun launch(): ActivityScenario<MainComposeActivity> =
        ActivityScenario.launch(MainComposeActivity::class.java).also { launched += it; rule.waitForIdle() }

    /** The compose rule would otherwise keep waiting on this test's activities in the next test. */
    @After
    fun closeActivities() = launched.forEach { it.close() }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The headlines the onboarding pager shows, swiping on until the page stays the same. */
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

    /** Launches the app joined to the cloud, past onboarding. */
    private fun launchJoined(): ActivityScenario<MainComposeActivity> {
        ShadowHostedOpsBindings.setJoined("Support team", "Front desk phone")
        AppProcess.onJni { HostedOpsBindings.isServerJoined() }
        return launch().also { finishOnboarding() }
    }

    /** Presses Start, grants the capture consent and runs the service the app starts. */
    private fun startServer(scenario: ActivityScenario<MainComposeActivity>) {
        rule.onNodeWithTag("btn_start_server").performClick()
        scenario.onActivity {
            shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        }
        runStartedIntents()
        rule.waitUntil(10_000) { rule.onAllNodesWithTag("btn_stop_server").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun runStartedIntents() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            service.withIntent(intent).startCommand(0, ++startId)
            AppProcess.onJni { }
        }
    }

    @Test
    fun firstStartShowsThreeOnboardingPagesAndASecondStartSkipsThem() {
        val first = launch()
        assertEquals(listOf("Welcome", "Stay secure", "Get started"), onboardingHeadlines())
        finishOnboarding()
        rule.onNodeWithContentDescription("Open menu").assertExists()
        first.close()
        launch()
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Open menu").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("onboarding_btn_finish").assertDoesNotExist()
    }

    @Test
    fun managedJoinCloudShowsTheTwoCloudPages() {
        val restrictions = app.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
        shadowOf(restrictions).setApplicationRestrictions(Bundle().apply { putString("joinCloud", "token-1") })
        launch()
        assertEquals(listOf("Your device is joining the cloud", "Allow notifications"), onboardingHeadlines())
    }

    @Test
    fun landingFollowsTheCloudStatusFromJoiningToJoinedStartedAndError() {
        // The core has not answered the exists check yet (its answer to the start is past).
        AppProcess.onJni { }
        HostedOpsBindings::class.java.getDeclaredField("joined").apply { isAccessible = true }
            .set(null, HostedOpsBindings.JoinedStatus.PENDING)
        val scenario = launch()
        finishOnboarding()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()

        ShadowHostedOpsBindings.setJoined("Support team", "Front desk phone")
        AppProcess.onJni { HostedOpsBindings.isServerJoined() }
        waitForText("Support team")
        rule.onNodeWithTag("txt_joined_title").assertExists()

        startServer(scenario)
        rule.onNodeWithText("Front desk phone").assertExists()
        rule.onNodeWithTag("txt_status_indicator").assertExists()
        rule.onNodeWithTag("btn_stop_server").performClick()
        assertEquals(ServerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        // A server error: its message at once, the error screen when the landing screen is shown again.
        AppProcess.onJni { ShadowHostedOpsBindings.serverError("Server was removed by an administrator") }
        waitForText("Server was removed by an administrator")
        // Redrawn with the menu open, the landing screen keeps its view model and its one listener.
        val listeners = HostedOpsBindings::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(null) as Collection<*>
        val registered = AppProcess.onJni { listeners.size }
        rule.onNodeWithContentDescription("Open menu").performClick()
        rule.waitForIdle()
        assertEquals(registered, AppProcess.onJni { listeners.size })
        rule.onNodeWithTag("settings").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithTag("btn_menu_back", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("btn_menu_back", useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithTag("txt_ErrorState").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun indicatorCountsRecordedEventsAndListsThem() {
        startServer(launchJoined())
        AppProcess.onJni { ShadowCoreStatusBindings.statusMessage("warning", "status_low_bandwidth", "alice") }
        waitForText("Started with 1 warnings")
        rule.onNodeWithText("Started with 1 warnings").performClick()
        rule.onNodeWithTag("dialog_status_indicator").assertExists()
        rule.onNodeWithText("The connection to alice is slow").assertExists()
    }

    @Test
    fun copyButtonReportsAnEmptyClipboard() {
        startServer(launchJoined())
        rule.onNodeWithContentDescription("Copy clipboard to viewer").performClick()
        waitForText("The clipboard is empty")
    }

    @Test
    fun copyButtonSendsTheClipboardTextToTheViewer() {
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("note", "hello viewer"))
        startServer(launchJoined())
        rule.onNodeWithContentDescription("Copy clipboard to viewer").performClick()
        waitForText("Clipboard sent to the viewer")
        runStartedIntents()
        rule.waitUntil(10_000) { AppProcess.onJni { ShadowBindings.clipboardText() } == "hello viewer" }
    }
}

package com.lantarex.server.app.ui

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.lantarex.server.app.AppProcess
import com.lantarex.server.app.Application
import com.lantarex.server.app.MainComposeActivity
import com.lantarex.server.app.ServerService
import com.lantarex.server.app.control.ControlService
import com.lantarex.vncserver.jni.HostedOpsBindings
import com.lantarex.vncserver.jni.ShadowBindings
import com.lantarex.vncserver.jni.ShadowHostedOpsBindings
import com.lantarex.vncserver.jni.ShadowOdOpsBindings
import com.lantarex.vncserver.jni.ShadowOdUiBindings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The on-demand code entry, the confirmed session with its disconnect dialog, the remote-control
 * screen, the start/stop button. The test plays the system (it grants screen capture and runs the
 * service for the intents the app starts) and the technician (the native stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class OnDemandScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainComposeActivity>()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val service = Robolectric.buildService(ServerService::class.java).create()
    private var startId = 0

    /** First run: the onboarding is finished, then the landing screen asks for a code. */
    private fun enterCode(code: String) {
        rule.onNodeWithTag("onboarding_btn_finish").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithTagExists("txtbox_code_entry") }
        rule.onNodeWithTag("txtbox_code_entry").performTextInput(code)
    }

    /** Runs the JNI thread's work, then lets the screen follow. */
    private fun settle() {
        AppProcess.onJni { }
        rule.waitForIdle()
    }

    /** Runs the service for every intent the app has started it with since the last call. */
    private fun runStartedIntents() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            if (intent.component?.className == ServerService::class.java.name) {
                service.withIntent(intent).startCommand(0, ++startId)
            }
        }
        settle()
    }

    /** The system's consent dialog for screen capture answers granted; the service then starts. */
    private fun grantScreenCapture() {
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ServerService::class.java), service.get().onBind(Intent()))
        val consent = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(consent.intent, Activity.RESULT_OK, Intent())
        runStartedIntents()
    }

    /** Starts the server, enters a code and confirms the connection. */
    private fun startSession() {
        rule.runOnUiThread { rule.activity.requestScreenCapture() }
        grantScreenCapture()
        enterCode("123456789")
        rule.onNodeWithTag("btn_submit_code").performClick()
        settle()
        rule.onNodeWithTag("btn_confirm_tos").performClick()
        runStartedIntents()
        rule.onNodeWithText("Session in progress").assertExists()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun nineDigitsAreSubmittedAndEightAreRefusedWithAMessage() {
        enterCode("12345678")
        // The field shows the digits in groups of three.
        assertEquals("123 456 78", rule.onNodeWithTag("txtbox_code_entry").fetchSemanticsNode()
            .config[androidx.compose.ui.semantics.SemanticsProperties.EditableText].text)
        rule.onNodeWithTag("btn_submit_code").assertIsNotEnabled()
        rule.onNodeWithTag("txtbox_code_entry").performImeAction()
        rule.onNodeWithText("The code is too short").assertExists()

        rule.onNodeWithTag("txtbox_code_entry").performTextInput("9")
        rule.onNodeWithTag("btn_submit_code").assertIsEnabled()
        // The Enter key submits like the keyboard's Done (the submit button is pressed in startSession).
        rule.onNodeWithTag("txtbox_code_entry").performKeyInput { pressKey(Key.Enter) }
        settle()
        assertEquals("123456789", ShadowOdOpsBindings.code())
        rule.onNodeWithText("Ready to connect").assertExists()
    }

    @Test
    fun confirmedSessionEndsWhenTheDisconnectDialogIsConfirmed() {
        startSession()
        assertEquals(true, ShadowOdUiBindings.accepted())

        // Cancel keeps the session; confirm ends it and the code entry returns.
        rule.onNodeWithTag("btn_stop_od").performClick()
        rule.onNodeWithText("Disconnect the connected viewer?").assertExists()
        rule.onNodeWithTag("btn_disconnect_cancel").performClick()
        rule.onNodeWithTag("dialog_disconnect").assertDoesNotExist()
        rule.onNodeWithText("Session in progress").assertExists()

        rule.onNodeWithTag("btn_stop_od").performClick()
        rule.onNodeWithTag("btn_disconnect_confirm").performClick()
        settle()
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.action }.toList()
        assertTrue(started.toString(), "stop_clicked_od_connection" in started)
        rule.onNodeWithTag("dialog_disconnect").assertDoesNotExist()
        rule.onNodeWithTag("txtbox_code_entry").assertExists()
    }

    @Test
    fun startButtonStartsTheServerAndStopButtonStopsIt() {
        rule.onNodeWithTag("onboarding_btn_finish").performClick()
        AppProcess.onJni {
            ShadowHostedOpsBindings.setJoined("Support team", "Front desk phone")
            HostedOpsBindings.isServerJoined()
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithTagExists("btn_start_server") }
        rule.onNodeWithTag("btn_start_server").performClick()
        grantScreenCapture()
        assertTrue(AppProcess.onJni { ShadowBindings.isServerRunning() })

        rule.onNodeWithTag("btn_stop_server").performClick()
        runStartedIntents()
        assertFalse(AppProcess.onJni { ShadowBindings.isServerRunning() })
        assertEquals(ServerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun controlScreenFollowsTheAccessibilityServiceAndOpensItsSettings() {
        startSession()
        rule.onNodeWithTag("btn_add_control").performClick()
        rule.onNodeWithText("Choose Lantarex Server.").assertExists()
        rule.onNodeWithTag("txt_control_enabled").assertDoesNotExist()

        rule.onNodeWithTag("btn_open_accessibility_settings").performClick()
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.action }.toList()
        assertTrue(started.toString(), "android.settings.ACCESSIBILITY_SETTINGS" in started)

        // The user turns the service on: the session shows remote control as enabled.
        val controlService = AccessibilityServiceInfo()
        ReflectionHelpers.setField(controlService, "mComponentName", ComponentName(app, ControlService::class.java))
        shadowOf(app.getSystemService(AccessibilityManager::class.java)).apply {
            setEnabledAccessibilityServiceList(listOf(controlService))
            setEnabled(true)
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithTagExists("txt_control_enabled") }
        rule.onNodeWithText("Session in progress").assertExists()
    }
}

private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTagExists(tag: String): Boolean =
    onAllNodes(androidx.compose.ui.test.hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

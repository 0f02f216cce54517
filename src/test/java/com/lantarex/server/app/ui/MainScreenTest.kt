package com.lantarex.server.app.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lantarex.server.app.MainComposeActivity
import com.lantarex.vncserver.jni.AppURLBindings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen: the drawer, Settings, About, Help and Feedback. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainComposeActivity>()

    private fun waitFor(tag: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Finishes onboarding and opens the drawer entry [route] from the landing screen. */
    private fun openFromDrawer(route: String) {
        if (rule.onAllNodes(hasTestTag("onboarding_btn_finish")).fetchSemanticsNodes().isNotEmpty()) {
            rule.onNodeWithTag("onboarding_btn_finish").performClick()
        }
        waitFor("txtbox_code_entry")
        rule.onNodeWithContentDescription("Open menu").performClick()
        rule.onNodeWithTag(route).performClick()
        waitFor("btn_menu_back")
    }

    private fun backToLanding() {
        rule.onNodeWithTag("btn_menu_back", useUnmergedTree = true).performClick()
        waitFor("txtbox_code_entry")
        assertEquals(0, rule.onAllNodes(hasTestTag("btn_menu_back"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun drawerReachesSettingsAboutHelpAndBack() {
        openFromDrawer("settings")
        rule.onNodeWithTag("switch_clipboard_sharing").assertExists()
        backToLanding()
        openFromDrawer("about")
        rule.onNodeWithText("Acknowledgements").assertExists()
        backToLanding()
        openFromDrawer("help")
        rule.onNodeWithText("Email support").assertExists()
        backToLanding()
    }

    @Test
    fun settingsSwitchIsStoredInTheDatabase() {
        val repository = (rule.activity.application as com.lantarex.server.app.Application).settingsModule.settingsRepository
        openFromDrawer("settings")
        // The startup task turned clipboard sharing on.
        rule.waitUntil(10_000) { runBlocking { repository.getSetting().first().isEnabled } }
        rule.onNodeWithTag("switch_clipboard_sharing").assertIsOn().performClick()
        rule.waitUntil(10_000) { runBlocking { !repository.getSetting().first().isEnabled } }
        // The switch follows the database.
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithTag("switch_clipboard_sharing").assertIsOff() }.isSuccess }
    }

    @Test
    fun aboutLinksOpenTheCoresUrlsAndShowTheVersion() {
        openFromDrawer("about")
        rule.onNodeWithText("Version", substring = true).assertExists()
        val app = shadowOf(rule.activity.application)
        for ((label, key) in listOf("Acknowledgements" to "ACKNOWLEDGEMENTS_URL", "Privacy policy" to "PRIVACY_URL")) {
            rule.onNodeWithText(label).performClick()
            val intent = app.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse(AppURLBindings.getAppURL(key)), intent.data)
        }
    }

    @Test
    fun feedbackSendsTheSupportEmail() {
        // A mail app is installed.
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "Mail" } })
        openFromDrawer("help")
        rule.onNodeWithText("Email support").performClick()
        // Without the logs: the e-mail goes at once.
        rule.onNodeWithTag("btn_logs_dismiss").performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals(rule.activity.resources.getStringArray(com.lantarex.server.R.array.support_email_to).toList(),
            intent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertFalse(intent.hasExtra(Intent.EXTRA_STREAM))
        assertEquals(0, rule.onAllNodes(hasTestTag("txt_no_email_title")).fetchSemanticsNodes().size)
    }

    @Test
    fun feedbackWithoutAMailAppSaysSo() {
        openFromDrawer("help")
        rule.onNodeWithText("Email support").performClick()
        // With the logs: they are collected first, then the e-mail finds no app.
        rule.onNodeWithTag("btn_logs_confirm").performClick()
        waitFor("txt_no_email_title")
        assertNotEquals(Intent.ACTION_SEND, shadowOf(rule.activity).nextStartedActivity?.action)
        // Closing the message returns to landing.
        rule.onNodeWithTag("btn_no_email_close").performClick()
        waitFor("txtbox_code_entry")
    }
}

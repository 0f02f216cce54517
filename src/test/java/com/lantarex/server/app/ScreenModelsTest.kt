package com.lantarex.server.app

import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.cloud.indicator.CloudIndicatorUiState
import app.cloud.indicator.CloudIndicatorViewModel
import app.settings.VncSetting
import app.ui.landing.LandingStateJoined
import app.ui.landing.LandingStateUnjoined
import com.lantarex.server.app.model.events.VncEventType
import com.lantarex.server.app.ui.da.DAViewModel
import com.lantarex.server.app.ui.landing.LandingViewModel
import com.lantarex.server.app.ui.ondemand.OnDemandViewModel
import com.lantarex.vncserver.jni.HostedOpsBindings
import com.lantarex.vncserver.jni.OdOpsBindings
import com.lantarex.vncserver.jni.ShadowBindings
import com.lantarex.vncserver.jni.ShadowCoreStatusBindings
import com.lantarex.vncserver.jni.ShadowHostedOpsBindings
import com.lantarex.vncserver.jni.ShadowOdOpsBindings
import joinstatus.Joined
import joinstatus.NotJoined
import model.Settings
import ondemand.Confirm
import ondemand.EnterCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.SettingsStoreImpl

/** Below the UI: the view models and tasks as the started app joins them. */
@RunWith(RobolectricTestRunner::class)
class ScreenModelsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val models = ViewModelStore()

    private fun <T : ViewModel> T.kept(): T = also { models.put("vm${models.keys().size}", it) }

    /** Waits (running the main looper) until [done]; the JNI and IO threads work meanwhile. */
    private fun awaitTrue(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Sets clipboard sharing, after the startup task has written it (on). */
    private fun setClipboardSharing(on: Boolean) = AppProcess.onJni {
        runBlocking { withTimeout(10_000) { app.settingsModule.settingsRepository.getSetting().first() } }
        app.settingsModule.settingsRepository.insertSetting(VncSetting("send_server_clipboard_to_client", on))
    }

    @org.junit.After
    fun tearDown() = models.clear()

    @Test
    fun landingStateFollowsTheJoinedStatusAndTheErrorId() {
        val viewModel = LandingViewModel(app.settingsModule.settingsRepository).kept()
        AppProcess.onJni { }
        // The start reported no server: the on-demand code entry.
        assertEquals(LandingStateUnjoined.INSTANCE, viewModel.statusFlow.value)
        AppProcess.onJni {
            ShadowHostedOpsBindings.setJoined("Support team", "Front desk phone")
            HostedOpsBindings.isServerJoined()
        }
        assertEquals(LandingStateJoined.INSTANCE, viewModel.statusFlow.value)
        AppProcess.onJni { ShadowHostedOpsBindings.serverError("err_team_full") }
        assertEquals("err_team_full", viewModel.errorMessage.value)
    }

    @Test
    fun aNineDigitCodeIsSubmittedOnceAndAWrongOneSetsTheError() {
        val confirmations = mutableListOf<String>()
        AppProcess.onJni {
            OdOpsBindings.registerListener(object : OdOpsBindings.OdOpsCallback {
                override fun showMessage(message: String, cancel: Boolean, retry: Boolean, stop: Boolean) {}
                override fun promptCode() {}
                override fun promptConfirmation() { confirmations += "confirm?" }
                override fun showConnected() {}
            })
        }
        val viewModel = OnDemandViewModel().kept()
        AppProcess.onJni { }
        assertEquals(EnterCode, viewModel.promptFlow.value)

        viewModel.submitCode("12345", "The code is too short")
        AppProcess.onJni { }
        assertEquals("The code is too short", viewModel.errorState.value)
        assertNull(ShadowOdOpsBindings.code())

        viewModel.connect("123456789")
        viewModel.connect("123456789")
        AppProcess.onJni { }
        assertEquals("123456789", ShadowOdOpsBindings.code())
        assertEquals(listOf("confirm?"), confirmations)
        assertEquals(Confirm, viewModel.promptFlow.value)
        assertFalse(viewModel.canConnect.value)
    }

    @Test
    fun coreStatusMessagesBecomeNotificationsAndIndicatorEvents() {
        val indicator = CloudIndicatorViewModel(app.dataRepository.getEventsRepo()).kept()
        fun state() = indicator.state.value as CloudIndicatorUiState
        AppProcess.onJni { ShadowCoreStatusBindings.statusMessage("warning", "status_low_bandwidth", "alice") }
        awaitTrue { state().eventsNumber == 1 }
        assertEquals(VncEventType.WARNING, state().severity)

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java))
            .getNotification("status_low_bandwidth", 11100)
        assertEquals("Warning", shadowOf(notification).contentTitle)
        assertEquals("The connection to alice is slow", shadowOf(notification).contentText)

        AppProcess.onJni {
            ShadowCoreStatusBindings.statusMessage("error", "status_no_network", null)
            ShadowCoreStatusBindings.statusMessage("info", "status_cloud_unreachable", "cloud.example")
        }
        awaitTrue { state().eventsNumber == 3 }
        assertEquals(VncEventType.ERROR, state().severity)
    }

    @Test
    fun daStatusFollowsTheCloudAndTheSettingToggles() {
        val viewModel = DAViewModel(app.settingsModule.settingsRepository, SettingsStoreImpl()).kept()
        awaitTrue { viewModel.joinedStatus.value == NotJoined } // the core's answer after initApp
        AppProcess.onJni {
            ShadowHostedOpsBindings.setJoined("Support team", "Front desk phone")
            HostedOpsBindings.isServerJoined()
        }
        assertEquals(Joined, viewModel.joinedStatus.value)

        viewModel.toggleSetting()
        assertEquals(Settings(enabled = true), viewModel.settingsState.value)
        viewModel.toggleSetting()
        assertEquals(Settings(enabled = false), viewModel.settingsState.value)

        // The ready flag follows the clipboard-sharing setting.
        setClipboardSharing(false)
        awaitTrue { viewModel.readyFlow.value == false }
    }

    @Test
    fun clipboardGoesToTheViewerOnlyWhileSharingIsOnAndViewerTextIsSetOnce() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        setClipboardSharing(false)
        clipboard.setPrimaryClip(ClipData.newPlainText("note", "door code 4711"))
        ClipboardModifier(app).sendClipboardToClient(clipboard)
        Thread.sleep(300)
        AppProcess.onJni { }
        assertNull(ShadowBindings.clipboardText())
        setClipboardSharing(true)
        awaitTrue { AppProcess.onJni { ShadowBindings.clipboardText() } == "door code 4711" }

        var changes = 0
        clipboard.addPrimaryClipChangedListener { changes++ }
        ShadowBindings.viewerClipboard("hello from the viewer")
        awaitTrue { clipboard.primaryClip?.getItemAt(0)?.text == "hello from the viewer" }
        setClipboardSharing(true) // the setting emits again
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, changes)
    }
}

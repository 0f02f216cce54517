package com.lantarex.server.app

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.RectF
import android.os.Looper
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.test.core.app.ApplicationProvider
import com.lantarex.server.app.control.ControlService
import com.lantarex.server.app.control.KeyMap
import com.lantarex.server.app.ui.ondemand.OnDemandViewModel
import com.lantarex.stubs.ShadowMediaProjectionManager
import com.lantarex.vncserver.jni.OdOpsBindings
import com.lantarex.vncserver.jni.ShadowBindings
import com.lantarex.vncserver.jni.ShadowOdUiBindings
import com.lantarex.vncserver.jni.ShadowQueryConnectUiBindings
import java.lang.ref.WeakReference
import java.time.Duration
import kotlinx.coroutines.runBlocking
import modules.OnboardingModuleImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityInputConnection
import org.robolectric.util.ReflectionHelpers

/**
 * The server service as the activity starts
 * and binds it, its notifications and their actions, and the accessibility service; the test plays
 * the system (it runs the service for the intents the app starts) and the viewer (the stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class ServerServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val nm = app.getSystemService(NotificationManager::class.java)!!
    private val service: ServiceController<ServerService> = Robolectric.buildService(ServerService::class.java).create()
    private var startId = 0
    private val screen = Robolectric.buildActivity(MainComposeActivity::class.java)

    init {
        // What the system hands to an activity that binds the service.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ServerService::class.java), service.get().onBind(Intent()))
    }

    private val activity by lazy { screen.setup().get() }

    /** The app (launched once) asks for screen capture; the system's consent answers [result]. */
    private fun launchAndAnswerCapture(result: Int): MainComposeActivity {
        activity.requestScreenCapture()
        val consent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(consent.intent, result, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Runs the service for every intent the app has started it with since the last call. */
    private fun runStartedIntents() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            if (intent.component?.className == ServerService::class.java.name) run(intent)
        }
    }

    private fun run(intent: Intent) {
        service.get().onStartCommand(intent, 0, ++startId)
        AppProcess.onJni { }
    }

    /** Presses a notification action: its intent reaches the service. */
    private fun press(action: Notification.Action) = run(shadowOf(action.actionIntent).savedIntent)

    /** The actions of the activity intents started since the last call; the activity gets them. */
    private fun activityIntents(): List<String?> = generateSequence { shadowOf(app).nextStartedActivity }
        .filter { it.component?.className == MainComposeActivity::class.java.name }
        .onEach { screen.newIntent(it) }.map { it.action }.toList()

    private fun notification(id: Int): Notification? = shadowOf(nm).getNotification(id)

    /** Starts the server; Robolectric lists the activity's bind after its start, with the same intent. */
    private fun startServer(): MainComposeActivity = launchAndAnswerCapture(Activity.RESULT_OK).also {
        run(shadowOf(app).nextStartedService)
        assertEquals("start_vncserver_service", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun grantedCaptureStartsTheForegroundServerAndDeniedStartsNothing() {
        launchAndAnswerCapture(Activity.RESULT_CANCELED)
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(0, ShadowMediaProjectionManager.grantedCount())

        startServer()
        assertEquals(100, shadowOf(service.get()).lastForegroundNotificationId)
        assertEquals("Joined and started",
            shadowOf(shadowOf(service.get()).lastForegroundNotification).contentText)
        assertEquals(1, AppProcess.onJni { ShadowBindings.initSvrCount() })
        assertTrue(app.connectionStateModule.serviceRunning.value)

        // The user stops sharing the screen: the service stops itself and is no longer running.
        ShadowMediaProjectionManager.stopByUser()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ServerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(app.connectionStateModule.serviceRunning.value)
    }

    @Test
    fun viewerPromptAcceptRejectAndDisconnectAll() {
        startServer()
        val alice = AppProcess.onJni { ShadowQueryConnectUiBindings.viewerConnects("alice") }
        val prompt = notification(11100)!!
        assertEquals("alice wants to connect", shadowOf(prompt).contentText)
        assertEquals(listOf("ACCEPT", "REJECT"), prompt.actions.map { it.title.toString() })

        press(prompt.actions[0])
        assertEquals(true, AppProcess.onJni { ShadowQueryConnectUiBindings.answer(alice) })
        assertNull(notification(11100))
        val connected = notification(100)!!
        assertEquals("Connected", shadowOf(connected).contentText)

        val bob = AppProcess.onJni { ShadowQueryConnectUiBindings.viewerConnects("bob") }
        press(notification(11100)!!.actions[1])
        assertEquals(false, AppProcess.onJni { ShadowQueryConnectUiBindings.answer(bob) })
        assertNull(notification(11100))

        assertEquals("Disconnect all", connected.actions.single().title)
        press(connected.actions.single())
        assertFalse(AppProcess.onJni { ShadowBindings.isServerRunning() })
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }

    @Test
    fun onDemandSessionConfirmedThenClosedWithAReason() {
        // Onboarding was finished before: the landing screen offers the on-demand code entry.
        runBlocking { (app.onboardingModule as OnboardingModuleImpl).onboardingRepository().markOnboardingDone() }
        val activity = startServer()
        val deadline = System.currentTimeMillis() + 10_000
        while (OnDemandViewModel.getInstance() == null) {
            check(System.currentTimeMillis() < deadline) { "no on-demand screen" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        activityIntents()
        AppProcess.onJni { OdOpsBindings.codeEntered("123456789") }
        assertEquals(listOf("OdConfirmAction"), activityIntents())
        activity.respondToOdConnection(true)
        runStartedIntents()
        assertEquals(true, AppProcess.onJni { ShadowOdUiBindings.accepted() })
        assertEquals("Connected", shadowOf(notification(100)!!).contentText)
        assertEquals(listOf("OdShowConnected"), activityIntents())

        AppProcess.onJni { OdOpsBindings.stopClicked() }
        runStartedIntents()
        assertEquals("Disconnected: Session closed", shadowOf(notification(101)!!).contentText)
        // The activity hears of it too and stops the service.
        assertEquals(listOf("OdSessionClosed"), activityIntents())
        assertEquals(ServerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun coreCallbacksAfterTheServiceIsCollectedDoNothing() {
        startServer()
        AppProcess.onJni { OdOpsBindings.codeEntered("123456789") }
        activityIntents()
        // The core still holds the prompts, which keep the service only weakly; here it is gone.
        val prompt = service.get().createQueryConnectUi(7)
        for (ui in listOf<Any>(prompt, ReflectionHelpers.getField(service.get(), "odUiWrapper")))
            ReflectionHelpers.getField<WeakReference<*>>(ui, "contextRef").clear()
        AppProcess.onJni {
            prompt.show("carol", ShadowQueryConnectUiBindings.TIMEOUT)
            prompt.cancel()
            OdOpsBindings.stopClicked()
        }
        assertNull(notification(11100))
        assertEquals(emptyList<String>(), activityIntents())
    }

    @Test
    fun phoneClipboardReachesTheViewerThroughTheService() {
        val activity = startServer()
        app.getSystemService(ClipboardManager::class.java)!!
            .setPrimaryClip(ClipData.newPlainText("note", "hello viewer"))
        activity.sendServerClipboardToClient()
        runStartedIntents()
        val deadline = System.currentTimeMillis() + 10_000
        while (AppProcess.onJni { ShadowBindings.clipboardText() } != "hello viewer") {
            check(System.currentTimeMillis() < deadline) { "clipboard text did not reach the viewer" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun viewerTapKeysAndTypedTextReachTheAccessibilityService() {
        val control = Robolectric.setupService(ControlService::class.java)
        ShadowBindings.viewerPointer(KeyMap.BUTTON_LEFT, 120, 340)
        ShadowBindings.viewerPointer(KeyMap.BUTTON_NONE, 120, 340)
        val stroke = shadowOf(control).gesturesDispatched.single().description().getStroke(0)
        @Suppress("DEPRECATION") // the one-argument form reads nothing in Robolectric's Path
        val bounds = RectF().also { stroke.path.computeBounds(it, true) }
        assertEquals(RectF(120f, 340f, 120f, 340f), bounds)

        // The system connects the service with the input-method flag, and a text field is focused.
        control.serviceInfo = AccessibilityServiceInfo().apply { flags = AccessibilityServiceInfo.FLAG_INPUT_METHOD_EDITOR }
        shadowOf(control).startInput(EditorInfo())
        ShadowBindings.viewerKey(true, KeyMap.XK_Return)
        ShadowBindings.viewerKey(true, 'a'.code)
        ShadowBindings.viewerKey(false, 'a'.code)
        ShadowBindings.viewerKey(true, 0xFC) // ü, a Latin-1 keysym
        ShadowBindings.viewerKey(true, 0x01000000 + 0x20AC) // €, a Unicode keysym
        ShadowBindings.viewerKey(true, KeyMap.XK_F1) // neither mapped nor a character: dropped
        val connection = Shadow.extract<ShadowAccessibilityInputConnection>(control.inputMethod!!.currentInputConnection)
        assertEquals(listOf(KeyEvent.KEYCODE_ENTER), connection.keyEvents.map { it.keyCode })
        assertEquals(listOf("a", "ü", "€"), connection.commitTextArguments.map { it.text().toString() })
    }
}

package com.lantarex.server.app

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.settings.VncSetting
import com.lantarex.server.app.model.events.VncCoreEvent
import com.lantarex.server.app.model.events.VncEventType
import com.lantarex.vncserver.jni.ShadowBindings
import core.JniThreadState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import modules.DataRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun appStartMakesChannelsStartsTheJniThreadAndTheCore() {
        val nm = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT,
            nm.getNotificationChannel("com.lantarex.server.service-channel").importance)
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
            nm.getNotificationChannel("com.lantarex.server.queryconn-channel").importance)

        assertSame(JniThreadState.getInstance().thread, AppProcess.onJni { Thread.currentThread() })
        assertEquals(app.filesDir.absolutePath, ShadowBindings.privateDir())
        assertEquals(app.packageName, ShadowBindings.appConfig()["packageName"])

        val stale = File(app.filesDir, "temp/stale.txt").apply { writeText("old") }
        app.onCreate()
        assertFalse(stale.exists())
        assertTrue(File(app.filesDir, "temp").isDirectory)
    }

    @Test
    fun settingRoundTripsThroughTheDatabase() = runBlocking(Dispatchers.IO) {
        val repo = app.settingsModule.settingsRepository
        val emitted = Channel<Boolean>(Channel.UNLIMITED)
        val collecting = launch { repo.getSetting().collect { emitted.send(it.isEnabled) } }
        // The startup task turns clipboard sharing on; a change is emitted again.
        assertTrue(withTimeout(10_000) { emitted.receive() })
        repo.insertSetting(VncSetting("send_server_clipboard_to_client", false))
        // (a write racing the first read may repeat "on" once before the change arrives)
        withTimeout(10_000) { while (emitted.receive()) Unit }
        collecting.cancel()
    }

    @Test
    fun eventsAreRecordedLoadedAndRemoved() = runBlocking(Dispatchers.IO) {
        AppProcess.onJni { } // the start-up load of the recorded events runs there first
        val events = app.dataRepository.getEventsRepo()
        val warning = VncCoreEvent("e1", VncEventType.WARNING, "Low memory", "Close some apps")
        val error = VncCoreEvent("e2", VncEventType.ERROR, "No network", "Check Wi-Fi")
        events.record(warning)
        events.record(error)
        events.remove("e1")
        assertEquals(listOf(error), events.getEvents().first())

        // A later start reads what was persisted.
        val reloaded = DataRepositoryImpl(app.db.eventDao()).getEventsRepo()
        reloaded.load()
        assertEquals(listOf(error), reloaded.getEvents().first())
    }
}

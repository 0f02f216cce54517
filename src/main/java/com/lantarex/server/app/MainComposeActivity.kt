/*
 * Main screen of the app. It installs the splash screen, registers the screen-capture and
 * notification-permission launchers, and binds to ServerService when that service is already
 * running. It routes on-demand intent actions to OdOpsBindings, both at launch and in onNewIntent.
 * User commands become startService calls that carry action strings to ServerService. Compose code
 * reads and writes the public MutableState fields.
 */
package com.lantarex.server.app

import android.content.Context
import android.content.Intent
import android.content.RestrictionsManager
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.support.v4.media.session.k_2
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import com.lantarex.server.R
import com.lantarex.server.app.ui.ondemand.OnDemandViewModel
import com.lantarex.vncserver.jni.OdOpsBindings
import logging.Logger
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

class MainComposeActivity : ComponentActivity() {

    private lateinit var startForResult: ActivityResultLauncher<Intent>
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    private lateinit var serviceIntent: Intent
    private lateinit var serviceConnection: ServerServiceConnection
    private var serviceBinder: IBinder? = null
    /**
     * Starts as false because serviceBinder is null at construction. setServiceBinder does not
     * update this state.
     */
    var serviceBoundState = mutableStateOf(serviceBinder != null)
    val notificationPermissionDeniedState = mutableStateOf(false)
    val startedState = mutableStateOf(false)
    private val onboardingDoneState = mutableStateOf(false)
    /**
     * This is the same object as onboardingDoneState, so both companion getters return one shared
     * state. keepSplashDelegate below works the same way.
     */
    private val onboardingDoneDelegate = onboardingDoneState
    private val keepSplashState = mutableStateOf(true)
    private val keepSplashDelegate = keepSplashState
    /** Shows the notification-permission info dialog of the landing screen. */
    private val notificationPermissionState = mutableStateOf(false)
    /** Asks the on-demand screen to reset its view model; the screen clears it. */
    val resetRequested = mutableStateOf(false)
    /**
     * Returns startedState itself, not a copy.
     */
    val serviceStarted: MutableState<Boolean> get() = startedState

    companion object {
        private const val TAG = "MainActivity"

        // The private state as the Java classes of this package read it.
        @JvmStatic fun getServiceIntent(a: MainComposeActivity) = a.serviceIntent
        @JvmStatic fun getServiceConnection(a: MainComposeActivity) = a.serviceConnection
        @JvmStatic fun setServiceBinder(a: MainComposeActivity, iBinder: IBinder?) = a.setServiceBinder(iBinder)
        @JvmStatic fun getOnboardingDoneState(a: MainComposeActivity) = a.onboardingDoneState
        @JvmStatic fun getOnboardingDoneAliasState(a: MainComposeActivity) = a.onboardingDoneDelegate
        @JvmStatic fun getKeepSplashState(a: MainComposeActivity) = a.keepSplashState
        @JvmStatic fun getKeepSplashAliasState(a: MainComposeActivity) = a.keepSplashDelegate
    }

    fun getNotificationPermissionState(): MutableState<Boolean> = notificationPermissionState

    fun setServiceBinder(iBinder: IBinder?) {
        this.serviceBinder = iBinder
    }

    /**
     * A null intent, a null action or an unlisted action does nothing.
     */
    private fun handleIntentAction(intent: Intent?) {
        when (intent?.action) {
            "OdPromptCode" -> {
                Logger.debug(TAG, "Asking to prompt code.")
                OdOpsBindings.promptCode()
            }
            "OdConfirmAction" -> {
                Logger.debug(TAG, "Asking for connection confirmation.")
                OdOpsBindings.promptConfirmation()
            }
            "OdShowConnected" -> {
                Logger.debug(TAG, "Asking to show connected.")
                OdOpsBindings.showConnected()
            }
            "OdShowMsg" -> {
                // Nothing is done for this action.
            }
            "OdSessionClosed" -> {
                Logger.debug(TAG, "Session is now closed.")
                // A closed session shows the disconnected message, goes back to the code prompt
                // and stops the service.
                OnDemandViewModel.getInstance().launchMessage(getString(R.string.status_connection_disconnected), false)
                OdOpsBindings.promptCode()
                stopService(serviceIntent)
            }
            "OdDisconnect" -> {
                Logger.debug(TAG, "Asking for connection to stop.")
                OdOpsBindings.stopClicked()
            }
        }
    }

    fun sendServerClipboardToClient() {
        // The command is sent only while serviceBoundState is true; otherwise the call does
        // nothing.
        if (serviceBoundState.value as Boolean) {
            val intent = Intent(this, ServerService::class.java)
            intent.setAction("send_server_clipboard_to_client")
            startService(intent)
        }
    }

    fun stopOdConnection() {
        val intent = Intent(this, ServerService::class.java)
        // The stop action is delivered with startService before stopService is called on the
        // service intent.
        intent.setAction("stop_clicked_od_connection")
        startService(intent)
        stopService(serviceIntent)
    }

    /**
     * The capture result goes to the startForResult handler registered in onCreate. Calling this
     * before onCreate throws, because startForResult is lateinit.
     */
    fun requestScreenCapture() {
        val mediaProjectionManager = applicationContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        val intent = mediaProjectionManager.createScreenCaptureIntent()
        startForResult.launch(intent)
    }

    override fun onDestroy() {
        // The binding belongs to this activity instance, so it is released on every destroy,
        // a configuration-change restart included; the new instance binds again.
        if (this.serviceBinder != null) {
            unbindService(this.serviceConnection)
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        this.handleIntentAction(intent)
    }

    fun respondToOdConnection(accept: Boolean) {
        if (accept) {
            val intent = Intent(this, ServerService::class.java)
            intent.setAction("accept_od_connection")
            startService(intent)
        } else {
            val intent = Intent(this, ServerService::class.java)
            intent.setAction("deny_od_connection")
            startService(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate, and the splash stays up while
        // SplashKeepCondition reports true.
        val splashScreen = installSplashScreen()
        splashScreen.setKeepOnScreenCondition(SplashKeepCondition(this))
        super.onCreate(savedInstanceState)

        // registerForActivityResult must run before the activity reaches STARTED, which is why
        // both launchers are registered in onCreate.
        startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this, 0)::a)

        serviceIntent = Intent("start_vncserver_service", null, this, ServerService::class.java)
        val restrictionsManager = getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
        serviceConnection = ServerServiceConnection(this)
        // This handles the intent that launched the activity; intents that arrive later go through
        // onNewIntent.
        this.handleIntentAction(getIntent())

        val app = getApplicationContext() as Application
        // Because it runs in lifecycleScope, this collection is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(block = CollectAppStateTask(app, this, null) as suspend CoroutineScope.() -> Unit)

        // Screens narrower than 600dp are locked to portrait, and larger screens are left
        // unspecified.
        app.resources.configuration.smallestScreenWidthDp.let {
            // For example, a screen whose smallest width is 411dp gets portrait, and one of 800dp
            // gets unspecified.
            requestedOrientation = if (it < 600) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }

        // If the service is running, it is bound with flags 0, so binding never creates it.
        // Otherwise startedState is set to true.
        val connected = app.connectionStateModule.serviceRunning.value
        if (connected) {
            bindService(serviceIntent, serviceConnection, 0)
        } else {
            startedState.value = true
        }

        c.g_2.a(this, k_2.F(-86265990, MainContentLambda(this), true))

        // POST_NOTIFICATIONS is a runtime permission from API 33 on. Below that level
        // permissionLauncher is never assigned. The request is made only when the permission is
        // not already granted.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ActivityResultHandler(this, 1)::a)

            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
            }
        }
    }
}

/*
 * Runs the VNC server as a foreground service, driven by the intent actions that arrive in
 * onStartCommand. The start action promotes the service to foreground and builds a MediaProjection
 * from the passed result data. It then posts server initialisation to the JNI thread, where the
 * service registers itself as the factory for connection-query and OD UI objects. Later actions
 * accept, reject, deny or disconnect by posting calls on those stored objects to the same thread.
 * They also update notification 100, the ongoing status, or 101, the session-closed message. Stop
 * paths post stopSvr, and onDestroy also releases the projection and posts a ShutdownTask.
 */
package com.lantarex.server.app

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder
import android.view.accessibility.AccessibilityManager

import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat

import com.lantarex.server.R
import com.lantarex.vncserver.jni.Bindings
import com.lantarex.vncserver.jni.OdUiBindings
import com.lantarex.vncserver.jni.QueryConnectUiBindings

import logging.Logger

import modules.ConnectionStateModule

import service.LocalBinder
import service.MediaProjectionCallback
import service.ShutdownTask

import threading.JniThreadHolder

import app.navigation.OdUiWrapper
import app.navigation.QueryConnectNotification

import java.lang.ref.WeakReference

class ServerService : Service(), OdUiBindings.OdUiFactory, QueryConnectUiBindings.QueryConnectUiFactory {

    private val binder = LocalBinder(this)
    /**
     * Set only by the start action; onDestroy stops it and clears it back to null.
     */
    private var mediaProjection: MediaProjection? = null
    private var projectionCallback: MediaProjectionCallback? = null
    /**
     * Read from the start intent's joined_status_data extra. It decides whether disconnect_all
     * keeps an idle notification, and isJoined exposes it.
     */
    private var joined = false
    /**
     * Assigned only when createQueryConnectUi is called. The accept and reject actions read it
     * directly, while the companion getter checks isInitialized first.
     */
    private lateinit var queryConnectNotification: QueryConnectNotification
    /**
     * Assigned only by createOdUi; the accept_od_connection and deny_od_connection actions read
     * it.
     */
    private lateinit var odUiWrapper: OdUiWrapper
    private lateinit var clipboardManager: ClipboardManager
    private lateinit var connectionStateModule: ConnectionStateModule

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        Logger.debug("SdkService", "onCreate")
        // Casts the application context to this app's Application; the module's serviceRunning is
        // set true on start and false in stopService.
        connectionStateModule =
            (applicationContext as Application).connectionStateModule
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Logger.debug("SdkService", "onStartCommand")
        when (intent.action) {
            "start_vncserver_service" -> {
                val notification = buildNotification(
                    getString(R.string.status_joined_and_started)
                ).build()
                // From Q onward the foreground start declares the media-projection service type;
                // older releases use the plain two-argument call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ServiceCompat.startForeground(
                        this, 100,
                        notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
                    )
                } else {
                    startForeground(100, notification)
                }

                Logger.debug("SdkService", "Creating Jni Thread")
                // The typed getParcelableExtra exists only from TIRAMISU, so earlier releases fall
                // back to the deprecated untyped form.
                val projectionData: Intent? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("media_projection_data", Intent::class.java)
                } else {
                    @Suppress("deprecation") intent.getParcelableExtra("media_projection_data")
                }

                joined = intent.getBooleanExtra("joined_status_data", false)
                val projectionManager =
                    applicationContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager

                // Missing projection data leaves mediaProjection as it was, so a first start
                // without it ends in the failure branch below.
                projectionData?.let {
                    mediaProjection = projectionManager.getMediaProjection(Activity.RESULT_OK, projectionData)
                }

                // The callback holds the service through a WeakReference, so the callback alone
                // does not keep the service reachable.
                projectionCallback = MediaProjectionCallback(WeakReference(this))

                // stopSelf(startId) stops the service only if no newer start request has arrived
                // since this one.
                if (mediaProjection == null) {
                    Logger.log(0, "SdkService", "Failed to get MediaProjection")
                    stopSelf(startId)
                    return START_NOT_STICKY
                } else {
                    mediaProjection!!.registerCallback(projectionCallback!!, null)
                }

                // The server is initialised on the JNI thread
                JniThreadHolder.post {
                    Logger.debug("SdkService", "Calling initSrv")
                    // Both factories are set in the same posted task just before initSvr, so they
                    // are in place before the server starts.
                    QueryConnectUiBindings.setQueryConnectUiFactory(this)
                    OdUiBindings.setOdUiFactory(this)
                    Bindings.initSvr(
                        this,
                        mediaProjection,
                        joined
                    )
                }
                // This runs right after posting, so it can become true before the JNI thread has
                // executed initSvr.
                connectionStateModule.serviceRunning.value = true
            }

            "stop_clicked_od_connection" -> {
                stopJniServer()
            }

            "accept_connection" -> {
                // accept() runs later on the JNI thread, while cancel() below runs here at once,
                // so the notification may disappear before the posted accept has executed.
                JniThreadHolder.post {
                    queryConnectNotification.accept()
                }
                checkAccessibilityService()
                // Replaces notification 100 with the connected text and a disconnect_all action.
                showConnectedNotification()
                queryConnectNotification.cancel()
            }

            "reject_connection" -> {
                JniThreadHolder.post {
                    queryConnectNotification.reject()
                }
                queryConnectNotification.cancel()
            }

            "accept_od_connection" -> {
                JniThreadHolder.post {
                    odUiWrapper.accept()
                }
                checkAccessibilityService()
                showConnectedNotification()
            }

            "deny_od_connection" -> {
                JniThreadHolder.post {
                    odUiWrapper.deny()
                }
                // Denying an OD request ends the whole service, whereas reject_connection only
                // answers the query and keeps running.
                stopForeground(Service.STOP_FOREGROUND_REMOVE)
                stopSelf()
            }

            "disconnect_all" -> {
                // When joined, notification 100 is reset to the started status text, which drops
                // the connected text and its disconnect action.
                if (joined) {
                    val notification = buildNotification(
                        getString(R.string.status_joined_and_started)
                    )
                    val notificationManager =
                        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                    notificationManager.notify(100, notification.build())
                }
                stopJniServer()
                // Detaching keeps the restored idle notification; removing would take it.
                stopForeground(if (joined) Service.STOP_FOREGROUND_DETACH else Service.STOP_FOREGROUND_REMOVE)
                stopSelf()
            }

            "session_closed_od_connection" -> {
                var statusDetailStr: String? = null
                var statusDescStr =
                    getString(R.string.status_connection_disconnected)

                if (intent.hasExtra("session_closed_od_connection_errId")) {
                    statusDetailStr =
                        intent.getStringExtra("session_closed_od_connection_errId")!!
                    Logger.info("SdkService", "Session closed: error Id is $statusDetailStr")
                }

                // The reason is read after the error id, so when both extras exist it wins. For
                // example, errId E1 plus reason timeout gives the disconnected text followed by ":
                // timeout".
                if (intent.hasExtra("session_closed_od_connection_reason")) {
                    statusDetailStr =
                        intent.getStringExtra("session_closed_od_connection_reason")!!
                    Logger.info("SdkService", "Session closed: error reason is $statusDetailStr")
                }

                if (statusDetailStr != null) statusDescStr += ": $statusDetailStr"

                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                val notificationIntent =
                    Intent(this, MainComposeActivity::class.java)

                // Uses the query-connection channel and id 101, separate from the ongoing
                // notification 100, so it stays visible after stopForeground removes 100.
                val notification = NotificationCompat.Builder(
                    this,
                    "com.lantarex.server.queryconn-channel"
                )

                notification.setContentTitle(getString(R.string.app_name))
                notification.setContentText(statusDescStr)
                notification.setSmallIcon(R.drawable.ic_tray_not_connected)
                notification.setCategory(NotificationCompat.CATEGORY_MESSAGE)
                // Unlike the ongoing status notification, this one is dismissed when tapped, and
                // the tap opens MainComposeActivity.
                notification.setAutoCancel(true)
                notification.setContentIntent(
                    PendingIntent.getActivity(
                        this, 0, notificationIntent,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                )
                notificationManager.notify(101, notification.build())
                stopForeground(Service.STOP_FOREGROUND_REMOVE)
                stopSelf()
            }

            "send_server_clipboard_to_client" -> {
                // The clipboardManager field is assigned only here, each time this action arrives.
                clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clipboardModifier = ClipboardModifier(this)
                clipboardModifier.sendClipboardToClient(clipboardManager)
            }
        }
        // Every action returns START_NOT_STICKY, so the system does not restart a killed service
        // with a null intent, keeping the non-null intent parameter valid.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        Logger.debug("SdkService", "onDestroy")
        // The projection is stopped while its callback is still registered, and only then
        // unregistered and cleared.
        mediaProjection?.run {
            stop()
            projectionCallback?.let { unregisterCallback(it) }
            mediaProjection = null
        }
        // stopSvr is posted before ShutdownTask, so the server stop is queued ahead of the
        // shutdown work on the JNI thread.
        stopJniServer()
        JniThreadHolder.post(ShutdownTask())
        super.onDestroy()
    }

    private fun stopJniServer() {
        JniThreadHolder.post {
            Bindings.stopSvr()
        }
    }

    /**
     * Overrides Context.stopService on this service object. It clears serviceRunning for any
     * intent, including null, and posts stopSvr only when the intent carries the
     * stop_clicked_od_connection extra.
     */
    override fun stopService(intent: Intent?): Boolean {
        if (intent != null) {
            if (intent.hasExtra("stop_clicked_od_connection")) {
                stopJniServer()
            }
        }

        connectionStateModule.serviceRunning.value = false
        return super.stopService(intent)
    }


    /**
     * Called through the factory set on OdUiBindings; each call replaces the stored wrapper, so
     * the OD actions always act on the latest one.
     */
    override fun createOdUi(handle: Long): OdUiBindings.OdUi {
        odUiWrapper = OdUiWrapper(this, handle)
        return odUiWrapper
    }

    /**
     * Each call replaces the stored notification, so accept_connection and reject_connection
     * answer only the most recent query.
     */
    override fun createQueryConnectUi(queryConnectId: Long): QueryConnectUiBindings.QueryConnectUi {
        queryConnectNotification = QueryConnectNotification(
            this, queryConnectId
        )
        return queryConnectNotification
    }

    /**
     * Only logs when the app's control accessibility service is among the enabled ones; in every
     * other case it does nothing.
     */
    private fun checkAccessibilityService() {
        val activeServices =
            (applicationContext.getSystemService(ACCESSIBILITY_SERVICE) as AccessibilityManager)
                .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
        val activeServiceIds: List<String> =
            activeServices.map { it.id }

        if (activeServiceIds.contains("com.lantarex.server/.app.control.ControlService")) {
            Logger.info("SdkService", "Accessibility service is already turned on.")
        }
    }

    private fun showConnectedNotification() {
        val statusText = getString(R.string.status_connection_connected)
        val builder = buildNotification(statusText)

        val disconnectIntent =
            Intent(this, ServerService::class.java)
        disconnectIntent.action = "disconnect_all"
        // Request code 10110 with FLAG_UPDATE_CURRENT reuses one pending intent for
        // disconnect_all, and FLAG_IMMUTABLE keeps its contents fixed.
        val disconnectPendingIntent =
            PendingIntent.getService(
                this,
                10110,
                disconnectIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        val disconnectLabel =
            getString(R.string.disconnect_all)

        builder.addAction(
            NotificationCompat.Action(
                android.R.drawable.ic_media_pause,
                disconnectLabel,
                disconnectPendingIntent
            )
        )


        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Posting under id 100 replaces the foreground notification instead of adding a second
        // one.
        notificationManager.notify(100, builder.build())
    }

    /**
     * Returns the builder unbuilt so callers can add actions; the result is ongoing, on the
     * service channel, and opens MainComposeActivity when tapped.
     */
    private fun buildNotification(description: String): NotificationCompat.Builder {
        val notificationIntent = Intent(this, MainComposeActivity::class.java)
        val builder = NotificationCompat.Builder(
            this,
            "com.lantarex.server.service-channel"
        )

        builder.setContentTitle(getString(R.string.app_name))
        builder.setContentText(description)
        builder.setSmallIcon(R.drawable.ic_tray_not_connected)
        builder.setCategory(NotificationCompat.CATEGORY_SERVICE)
        builder.setOngoing(true)
        builder.setContentIntent(
            PendingIntent.getActivity(
                this, 100, notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        return builder
    }

    /** What ServiceActionLambda reads of the service; null where the native layer made no UI yet. */
    companion object {
        /**
         * Checking isInitialized avoids the exception that reading an unassigned lateinit property
         * throws.
         */
        @JvmStatic
        fun getQueryConnectNotification(service: ServerService): QueryConnectNotification? =
            if (service::queryConnectNotification.isInitialized) service.queryConnectNotification else null

        @JvmStatic
        fun getOdUi(service: ServerService): OdUiWrapper? =
            if (service::odUiWrapper.isInitialized) service.odUiWrapper else null

        @JvmStatic
        fun isJoined(service: ServerService): Boolean = service.joined
    }
}

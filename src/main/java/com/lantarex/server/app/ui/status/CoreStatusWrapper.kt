/*
 * Turns status messages from the native core into Android notifications and keeps a matching
 * record in the events repository. The constructor reads the repository from the Application, so
 * the context passed in must be that Application. Each event is posted with its event id as the
 * notification tag and one shared notification id. Posting and cancelling therefore both go by
 * event id, and each call changes the notification and the record together.
 */
package com.lantarex.server.app.ui.status

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import com.lantarex.server.R
import com.lantarex.server.app.Application
import com.lantarex.server.app.model.events.VncCoreEvent
import com.lantarex.server.app.model.events.VncEventType
import com.lantarex.vncserver.jni.Bindings
import com.lantarex.vncserver.jni.CoreStatusBindings
import repository.EventRepository
import java.lang.ref.WeakReference
import logging.Logger

/**
 * Shows core status events as notifications and records them in the events repository.
 */
class CoreStatusWrapper(context_: Context) : CoreStatusBindings.CoreStatusMessageHandler {
    /**
     * Held weakly so this handler does not keep the context alive.
     */
    private val context = WeakReference(context_)
    private val eventsRepo: EventRepository
    /**
     * Shared by every status notification; the event-id tag together with this id identifies one
     * notification.
     */
    private val coreStatusNotifyId = 11100

    init {
        val app = context.get() as Application
        val dataRepository = app.dataRepository
        eventsRepo = dataRepository.getEventsRepo()

        // A failed load is only logged, and construction still finishes with the repository as it
        // stands.
        try {
            eventsRepo.load()

        }
        catch (e: Exception) {
            Logger.log(0, "CoreStatusWrapper", e.message)
        }

    }

    private fun buildCoreStatusNotification(title: String, description: String): Notification? {
        val ctx = context.get() ?: return null

        val intent = Intent()
        // The empty Intent is wrapped as an immutable pending intent, with the notification id as
        // the request code.
        val contentIntent = android.app.PendingIntent.getActivity(ctx,
                coreStatusNotifyId, intent, android.app.PendingIntent.FLAG_IMMUTABLE)

        val bitmap = BitmapFactory.decodeResource(ctx.resources, R.drawable.ic_tray_not_connected)

        return NotificationCompat.Builder(ctx, "com.lantarex.server.queryconn-channel")
            .apply {
                setSmallIcon(R.drawable.ic_tray_not_connected)
                setContentTitle(title)
                setContentText(description)
                setContentIntent(contentIntent)
                setLargeIcon(bitmap)
                setColor(ctx.getColor(R.color.colour_primary))
                setStyle(
                    NotificationCompat.BigTextStyle().bigText(description)
                )
                // Tapping the notification removes only the notification; the repository record
                // stays until onCancelStatusMessage is called with the same id.
                setAutoCancel(true)
                setPriority(NotificationCompat.PRIORITY_HIGH)
            }
            .build()
    }

    fun onCancelStatusMessage(eventId: String) {
        val notificationManager = context.get()?.getSystemService(
            Context.NOTIFICATION_SERVICE)
                as NotificationManager
        // Uses the same tag and id pair as notify, so only this event's notification is removed.
        notificationManager.cancel(eventId, coreStatusNotifyId)

        eventsRepo.remove(eventId)
    }

    /**
     * A status message from the core: the icon id gives the event type and, through the core's
     * texts, the title; the message id (with its argument, if any) gives the text. The message id
     * is the event id, so a repeated message replaces the earlier one.
     */
    override fun onStatusMessage(iconId: String, msgId: String, msgArg1: String?) {
        // For example, "warning" gives WARNING and the title Bindings.loc("warning"), while any
        // unlisted icon id gives MESSAGE.
        val type = when (iconId) {
            "error" -> VncEventType.ERROR
            "warning" -> VncEventType.WARNING
            else -> VncEventType.MESSAGE
        }
        // Without an argument the text comes from loc; with one, it comes from loc1 and includes
        // the argument.
        val text = if (msgArg1 == null) Bindings.loc(msgId) else Bindings.loc1(msgId, msgArg1)
        onStatusMessage(VncCoreEvent(msgId, type, Bindings.loc(iconId), text))
    }

    // Posts a notification for the event and records it.
    fun onStatusMessage(event: VncCoreEvent) {
        val notificationManager = context.get()?.getSystemService(
            Context.NOTIFICATION_SERVICE)
                as NotificationManager
        notificationManager.notify(event.eventId, coreStatusNotifyId, buildCoreStatusNotification(event.title, event.description))

        eventsRepo.record(event)
    }
}

/*
 * Shows a high-priority notification asking the user to accept or reject an incoming connection,
 * and removes it again on cancel. The context is held weakly, so show and cancel do nothing once
 * it has been cleared. Its Accept and Reject buttons start ServerService with the actions
 * "accept_connection" and "reject_connection". accept and reject instead run a ServiceActionLambda
 * on the held service, with 0 or 1.
 */
package app.navigation

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory

import com.lantarex.server.R
import com.lantarex.server.app.ServerService
import com.lantarex.server.app.ServiceActionLambda
import com.lantarex.vncserver.jni.QueryConnectUiBindings.QueryConnectUi

import java.lang.ref.WeakReference
import java.util.Locale
import androidx.core.app.NotificationCompat

class QueryConnectNotification(
    context_: Context,
    val requestId: Long
) : QueryConnectUi {

    /**
     * Holding the context weakly keeps this object from keeping it alive, so each use fetches it
     * again and may get null.
     */
    private val contextRef = WeakReference(context_)

    /**
     * show and cancel share this fixed id, so a second show replaces the first notification and
     * cancel removes whichever one is posted.
     */
    private val notificationId: Int = 11100

    /**
     * Strings are resolved once, from the context given at construction, so they stay usable even
     * after the weak reference clears.
     */
    private val title: String =
        context_.getString(R.string.query_conn_title)

    private val shortMessage: String =
        context_.getString(R.string.query_conn_message_short)

    private val fullMessage: String =
        context_.getString(R.string.query_conn_message_full)

    private val acceptLabel: String =
        context_.getString(R.string.query_conn_accept)

    private val rejectLabel: String =
        context_.getString(R.string.query_conn_reject)

    /** The user's answer to the viewer, given by ServerService on the JNI thread. */
    fun accept() {
        // The held context must be the ServerService itself; any other context fails this cast.
        ServiceActionLambda(contextRef.get() as ServerService, 0).invoke()
    }

    /**
     * Same as accept, but passes 1 where accept passes 0.
     */
    fun reject() {
        ServiceActionLambda(contextRef.get() as ServerService, 1).invoke()
    }

    override fun cancel() {
        (contextRef.get()?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?)
            ?.cancel(notificationId)
    }

    override fun show(
        incomingUsername: String,
        timeoutSeconds: Int
    ) {
        val context = contextRef.get()
        val notificationManager =
            context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        val notification =
            if (context == null) null
            else {
                // The notification id doubles as this PendingIntent's request code.
                val pContentIntent =
                    PendingIntent.getActivity(
                        context,
                        notificationId,
                        Intent(),
                        PendingIntent.FLAG_IMMUTABLE
                    )

                val largeIcon =
                    BitmapFactory
                        .decodeResource(
                            context.resources,
                            R.drawable.ic_tray_not_connected
                        )

                val acceptIntent = Intent(context, ServerService::class.java).apply {
                    action = "accept_connection"
                }
                // Distinct request codes (1000 here, 1001 for reject) and distinct actions keep
                // the two service PendingIntents separate.
                val acceptPendingIntent: PendingIntent =
                    PendingIntent.getService(context, 1000, acceptIntent, PendingIntent.FLAG_IMMUTABLE)

                val rejectIntent: Intent = Intent(context, ServerService::class.java).apply {
                    action = "reject_connection"
                }
                val rejectPendingIntent: PendingIntent =
                    PendingIntent.getService(context, 1001, rejectIntent, PendingIntent.FLAG_IMMUTABLE)

                // shortMessage takes the username as its only argument, while fullMessage takes
                // the username then the timeout, for example "alice" and 30.
                val shortMessageText = String.format(shortMessage, incomingUsername)
                val fullMessageText = String.format(fullMessage, incomingUsername, timeoutSeconds)
                val builder: NotificationCompat.Builder =
                    NotificationCompat.Builder(context, "com.lantarex.server.queryconn-channel")
                builder.apply {

                    setSmallIcon(R.drawable.ic_tray_not_connected)
                    setContentTitle(title)
                    setContentText(shortMessageText)
                    setContentIntent(pContentIntent)
                    setLargeIcon(largeIcon)
                    setColor(context.getColor(R.color.colour_primary))
                    setStyle(
                        NotificationCompat.BigTextStyle().bigText(fullMessageText)
                    )
                    // With auto-cancel off, tapping the body leaves the notification up until a
                    // button, cancel() or the timeout removes it.
                    setAutoCancel(false)
                    // Seconds become milliseconds as a Long, so 30 gives 30000 and large values
                    // cannot overflow Int.
                    setTimeoutAfter(timeoutSeconds * 1000L)
                    // Actions are appended in order, so Accept appears before Reject.
                    mActions.add(
                        NotificationCompat.Action(
                            R.drawable.ic_notification_ok,
                            acceptLabel.uppercase(Locale.ROOT),
                            acceptPendingIntent
                        )
                    )
                    mActions.add(
                        NotificationCompat.Action(
                            R.drawable.ic_notification_reject,
                            rejectLabel.uppercase(Locale.ROOT),
                            rejectPendingIntent
                        )
                    )
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                }
                builder.build()
            }
        // With a cleared context there is no manager, and nothing is shown.
        notificationManager?.notify(notificationId, notification)
    }

}

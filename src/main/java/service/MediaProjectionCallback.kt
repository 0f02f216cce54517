package service

import android.content.Intent
import android.media.projection.MediaProjection
import com.lantarex.server.app.ServerService
import java.lang.ref.WeakReference

/**
 * Without the projection the server has no screen to share: when the projection stops, the
 * service is stopped (its onDestroy stops the native server), unless it is already gone.
 */
class MediaProjectionCallback(private val serviceRef: WeakReference<ServerService>) : MediaProjection.Callback() {

    override fun onStop() {
        val service = serviceRef.get() ?: return
        service.stopService(Intent(service, ServerService::class.java))
    }
}

package service

import android.os.Binder
import com.lantarex.server.app.ServerService

/**
 * The binder ServerService hands to the activity that binds it; the activity only records it to
 * know that it is bound.
 */
class LocalBinder(val service: ServerService) : Binder()

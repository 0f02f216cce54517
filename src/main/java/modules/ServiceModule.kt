package modules

import com.lantarex.server.app.Application

/** The service and remote-control side of the app; it gives access to the application. */
interface ServiceModule {
    val application: Application
}

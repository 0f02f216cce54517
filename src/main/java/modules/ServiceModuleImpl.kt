package modules

import com.lantarex.server.app.Application

class ServiceModuleImpl(override val application: Application) : ServiceModule

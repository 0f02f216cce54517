package modules

import android.content.Context
import android.content.RestrictionsManager
import android.os.BaseBundle
import android.os.Bundle
import com.lantarex.server.app.Application

class ManagedConfigModuleImpl(application: Application) : ManagedConfigModule {
    private val restrictionsManager =
        application.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager

    /**
     * The managed configuration as it stands now (keys joinCloud, joinGroup, joinName,
     * leaveCloud); read on every call, since an administrator can change it while the app runs.
     * None set (the manager may then give null) is an empty bundle.
     */
    fun getRestrictions(): BaseBundle = restrictionsManager.applicationRestrictions ?: Bundle()
}

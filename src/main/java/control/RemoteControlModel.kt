package control

import android.content.Context
import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import modules.ServiceModule

/**
 * Remote control needs the app's accessibility service (ControlService). controlEnabled says
 * whether the user has turned it on; it is read again whenever accessibility is switched on or
 * off.
 */
class RemoteControlModel(services: ServiceModule) {
    private val accessibilityManager =
        services.application.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    private val enabled = MutableStateFlow(isControlServiceOn())
    val controlEnabled: StateFlow<Boolean> = enabled

    init {
        accessibilityManager.addAccessibilityStateChangeListener { enabled.value = isControlServiceOn() }
    }

    private fun isControlServiceOn(): Boolean =
        accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .any { it.id == "com.lantarex.server/.app.control.ControlService" }
}

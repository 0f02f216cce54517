package com.lantarex.server.app

import android.content.Context
import android.content.RestrictionsManager
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.lantarex.server.R
import com.lantarex.vncserver.jni.HostedOpsBindings
import com.lantarex.vncserver.jni.HostedOpsBindings.JoinedStatus
import com.lantarex.vncserver.jni.OdOpsBindings
import com.lantarex.vncserver.jni.ShadowHostedOpsBindings
import com.lantarex.vncserver.jni.ShadowOdOpsBindings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Joining the cloud and the on-demand callbacks: the bindings' answers to what the native core reports. */
@RunWith(RobolectricTestRunner::class)
class CloudJoinTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val seen = mutableListOf<String>()
    private val listener = object : HostedOpsBindings.HostedOpsCallback {
        override fun onHostedServerExists(status: Boolean) { seen += "exists $status" }
        override fun onHostedServerCreated() { seen += "created" }
        override fun onHostedServerDeleted() { seen += "deleted" }
        override fun onHostedServicesError() { seen += "services error" }
    }

    @Before
    fun setUp() = AppProcess.onJni { HostedOpsBindings.registerListener(listener) }

    private fun managedConfig(joinCloud: String? = null, leaveCloud: Boolean = false) {
        val bundle = Bundle()
        if (joinCloud != null) {
            bundle.putString("joinCloud", joinCloud)
            bundle.putString("joinGroup", "Support team")
            bundle.putString("joinName", "Front desk phone")
        }
        if (leaveCloud) bundle.putBoolean("leaveCloud", true)
        val restrictions = app.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
        shadowOf(restrictions).setApplicationRestrictions(bundle)
    }

    /** The core checks whether this server exists and reports the answer. */
    private fun existsCheck() = AppProcess.onJni { HostedOpsBindings.isServerJoined() }

    @Test
    fun withoutManagedConfigTheStartReportsUnjoined() {
        assertEquals(JoinedStatus.UNJOINED, HostedOpsBindings.getJoinedStatus())
        assertTrue(HostedOpsBindings.getCloudConnectedStatus())
        existsCheck()
        assertEquals(listOf("exists false"), seen)
    }

    @Test
    fun joinCloudCreatesTheServerWithTheConfiguredNames() {
        managedConfig(joinCloud = "token-1")
        existsCheck()
        assertEquals(listOf("created"), seen)
        assertEquals(JoinedStatus.JOINED, HostedOpsBindings.getJoinedStatus())
        assertEquals("Support team", HostedOpsBindings.getTeamName())
        assertEquals("Front desk phone", HostedOpsBindings.getServerName())
        assertEquals(1, ShadowHostedOpsBindings.submitCount())
    }

    @Test
    fun leaveCloudRemovesAnExistingServer() {
        ShadowHostedOpsBindings.setJoined("Support team", "Front desk phone")
        managedConfig(leaveCloud = true)
        existsCheck()
        assertEquals(listOf("exists true", "deleted"), seen)
        assertEquals(JoinedStatus.UNJOINED, HostedOpsBindings.getJoinedStatus())
        assertFalse(ShadowHostedOpsBindings.isJoined())
    }

    @Test
    fun joinAndLeaveTogetherShowAMessageAndLeave() {
        ShadowHostedOpsBindings.setJoined("Support team", "Front desk phone")
        managedConfig(joinCloud = "token-1", leaveCloud = true)
        existsCheck()
        assertEquals(app.getString(R.string.invalid_MDM_config_error), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("deleted", "exists false"), seen)
        assertEquals(JoinedStatus.UNJOINED, HostedOpsBindings.getJoinedStatus())
        assertFalse(ShadowHostedOpsBindings.isJoined())
    }

    @Test
    fun servicesErrorMeansNotConnected() {
        AppProcess.onJni { ShadowHostedOpsBindings.servicesError() }
        assertFalse(HostedOpsBindings.getCloudConnectedStatus())
        assertEquals(listOf("services error"), seen)
    }

    @Test
    fun onDemandCallbacksReachRegisteredListeners() {
        val od = mutableListOf<String>()
        OdOpsBindings.registerListener(object : OdOpsBindings.OdOpsCallback {
            override fun showMessage(message: String, showCancel: Boolean, showRetry: Boolean, showStop: Boolean) {
                od += message
            }
            override fun promptCode() { od += "code?" }
            override fun promptConfirmation() { od += "confirm?" }
            override fun showConnected() { od += "connected" }
        })
        AppProcess.onJni {
            OdOpsBindings.start()
            OdOpsBindings.codeEntered("12345678")
            OdOpsBindings.codeEntered("123456789")
        }
        assertEquals(listOf("code?", ShadowOdOpsBindings.INVALID_CODE_MESSAGE, "code?", "confirm?"), od)
    }
}

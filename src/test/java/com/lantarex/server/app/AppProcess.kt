package com.lantarex.server.app

import com.lantarex.server.app.ui.ondemand.OnDemandViewModel
import com.lantarex.server.app.utility.VncServerDatabase
import com.lantarex.stubs.ShadowMediaProjectionManager
import com.lantarex.vncserver.jni.HostedOpsBindings
import com.lantarex.vncserver.jni.OdOpsBindings
import com.lantarex.vncserver.jni.ShadowBindings
import com.lantarex.vncserver.jni.ShadowCoreStatusBindings
import com.lantarex.vncserver.jni.ShadowHostedOpsBindings
import com.lantarex.vncserver.jni.ShadowOdOpsBindings
import com.lantarex.vncserver.jni.ShadowOdUiBindings
import com.lantarex.vncserver.jni.ShadowQueryConnectUiBindings
import core.JniThreadState
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.robolectric.internal.ClassTracker
import org.robolectric.internal.ShadowProvider
import threading.JniThreadHolder

/**
 * Robolectric runs every test in one JVM, so what lives for the whole app process (the JNI thread,
 * the shared database, the static state of the bindings and of the native stand-in) would outlive
 * a test. [end] ends it; [AppProcessReset] calls it after every test, so the next start begins
 * afresh.
 */
object AppProcess {

    /** Runs [block] on the JNI thread after everything posted before it, and waits for it. */
    fun <T> onJni(block: () -> T): T {
        val done = CountDownLatch(1)
        var result: Result<T>? = null
        JniThreadHolder.post {
            result = runCatching(block)
            done.countDown()
        }
        check(done.await(10, TimeUnit.SECONDS)) { "JNI thread did not answer" }
        return result!!.getOrThrow()
    }

    fun end() {
        // Compose's global snapshot manager (started once per JVM) sends its apply notifications
        // through the main looper; one dropped with the looper's queue would stop it for good.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val state = JniThreadState.getInstance()
        state.handler?.looper?.quitSafely()
        state.thread?.join(5000)
        state.thread = null
        state.handler = null
        // An open still under way on a worker holds SQLite's process lock and then waits for Room's
        // close lock: let it finish before closing, or the two deadlock.
        VncServerDatabase.getInstance()?.let { it.openHelper.writableDatabase; it.close() }
        VncServerDatabase.setInstance(null)
        setStatic(HostedOpsBindings::class.java, "joined", HostedOpsBindings.JoinedStatus.PENDING)
        setStatic(HostedOpsBindings::class.java, "hostedAvailable", false)
        (getStatic(HostedOpsBindings::class.java, "listeners") as MutableCollection<*>).clear()
        (getStatic(OdOpsBindings::class.java, "listeners") as MutableCollection<*>).clear()
        ShadowBindings.reset()
        ShadowHostedOpsBindings.reset()
        ShadowOdOpsBindings.reset()
        ShadowOdUiBindings.reset()
        ShadowQueryConnectUiBindings.reset()
        ShadowCoreStatusBindings.reset()
        ShadowMediaProjectionManager.reset()
        OnDemandViewModel.setInstance(null)
    }

    private fun getStatic(type: Class<*>, name: String): Any? =
        type.getDeclaredField(name).apply { isAccessible = true }.get(null)

    private fun setStatic(type: Class<*>, name: String, value: Any) =
        type.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
}

/**
 * Ends the app's process after every Robolectric test (Robolectric resets its own shadows through
 * its ShadowProviders; this one, listed in META-INF/services, resets the app's), so no test has to
 * remember to.
 */
class AppProcessReset : ShadowProvider {
    override fun reset(classTracker: ClassTracker?) = AppProcess.end()

    override fun getProvidedPackageNames(): Array<String> = emptyArray()

    override fun getShadows(): Collection<Map.Entry<String, String>> = emptyList()
}

/*
 * Sets up process-wide state when the app starts. It opens the passphrase-encrypted database,
 * reusing a stored instance if one exists. It then builds the module objects that other code reads
 * from this class's lateinit fields. After that it creates two notification channels and empties
 * the temp directory. It starts the JNI thread and waits until that thread has published a
 * handler, and only then posts the status handler to it. Last, it starts clipboard monitoring and
 * a clipboard coroutine on the IO dispatcher.
 */
package com.lantarex.server.app

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.n_2
import clipboard.MonitorClipboardComponent
import com.lantarex.server.R
import com.lantarex.server.app.utility.VncServerDatabase
import core.DatabaseKeyProvider
import core.JniThreadState
import info.AppParameters
import java.io.File
import java.util.HashMap
import k3.v_2
import logging.Logger
import modules.ConnectionStateModule
import modules.ConnectionStateModuleImpl
import modules.DataRepository
import modules.DataRepositoryImpl
import modules.ManagedConfigModule
import modules.ManagedConfigModuleImpl
import modules.OnboardingModule
import modules.OnboardingModuleImpl
import modules.ServiceModule
import modules.ServiceModuleImpl
import modules.SettingsModule
import modules.SettingsModuleImpl
import net.sqlcipher.database.SupportFactory
import com.lantarex.server.app.ui.status.CoreStatusWrapper
import com.lantarex.vncserver.jni.CoreStatusBindings
import threading.JniThreadBody
import threading.JniThreadHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Overall container for focusing on the DI-related parts of the App
 */
class Application : android.app.Application() {

    /**
     * Each of these fields is assigned only in onCreate, so reading one before onCreate has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var db: VncServerDatabase
    lateinit var dataRepository: DataRepository
    lateinit var serviceModule: ServiceModule
    lateinit var settingsModule: SettingsModule
    lateinit var connectionStateModule: ConnectionStateModule
    lateinit var managedConfigModule: ManagedConfigModule
    lateinit var onboardingModule: OnboardingModule

    override fun onCreate() {
        super.onCreate()
        // An instance already stored is reused; otherwise one is built under
        // VncServerDatabase.lock and stored with setInstance, so later callers of getInstance get
        // the same object.
        db = VncServerDatabase.getInstance() ?: synchronized(VncServerDatabase.lock) {
            // The key from DatabaseKeyProvider becomes the SupportFactory passphrase, so the
            // database file is opened with that key.
            val passphrase = DatabaseKeyProvider(this).getKey()
            val factory = SupportFactory(passphrase)
            val context = applicationContext
            require(!"vncserver_database".isBlank()) {
                "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            }
            val builder = v_2(context)
            builder.c()
            builder.b()
            builder.d(factory)
            // If the builder returns anything other than a VncServerDatabase, this cast throws
            // ClassCastException.
            val database = builder.a() as VncServerDatabase
            VncServerDatabase.setInstance(database)
            database
        }
        val eventDao = db.eventDao()
        dataRepository = DataRepositoryImpl(eventDao)

        serviceModule = ServiceModuleImpl(this)
        val settingsDao = db.settingDao()
        settingsModule = SettingsModuleImpl(settingsDao)
        managedConfigModule = ManagedConfigModuleImpl(this)
        connectionStateModule = ConnectionStateModuleImpl()
        onboardingModule = OnboardingModuleImpl(this)

        val channelName = getString(R.string.service_channel_name)
        val channelDesc = getString(R.string.service_channel_desc)

        // Both channels must exist before notifications are posted to these IDs. The service
        // channel uses default importance, and the query-connection channel uses high importance.
        NotificationChannels.create(
            this,
            "com.lantarex.server.service-channel",
            channelName,
            channelDesc,
            NotificationManager.IMPORTANCE_DEFAULT
        )

        val msgChannelName = getString(R.string.message_channel_name)
        val msgChannelDesc = getString(R.string.message_channel_desc)

        NotificationChannels.create(
            this,
            "com.lantarex.server.queryconn-channel",
            msgChannelName,
            msgChannelDesc,
            NotificationManager.IMPORTANCE_HIGH
        )

        // The temp directory is deleted with its contents and then recreated, so each process
        // start begins with it empty.
        val dir = File(applicationContext.filesDir, "temp")
        if (dir.exists()) {
            dir.deleteRecursively()
        }
        dir.mkdir()

        // This call returns only once JniThreadState holds a handler or the start has failed, so
        // the post below comes after the handler is published.
        startJniThread(applicationContext, applicationContext.filesDir.absolutePath)
        // The core's status messages go to CoreStatusWrapper, which shows and records them; it
        // loads the recorded events from the database, so it is built on the JNI thread.
        JniThreadHolder.post { CoreStatusBindings.setCoreStatusMessageHandler(CoreStatusWrapper(this)) }

        MonitorClipboardComponent(n_2())

        // The MainScope is not kept anywhere, so nothing here cancels this coroutine.
        MainScope().launch(Dispatchers.IO, block = SendServerClipboardCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Runs its body at most once per process: under the JniThreadState monitor, a thread is
     * created and started only if none is stored yet.
     */
    private fun startJniThread(context: Context, filesPath: String) {
        synchronized(JniThreadState.getInstance()) {
            if (JniThreadState.getInstance().getThread() == null) {
                try {
                    JniThreadState.getInstance().setThread(Thread(JniThreadBody(context, filesPath)))
                    val thread = JniThreadState.getInstance().getThread()!!
                    thread.start()
                    val startedThread = JniThreadState.getInstance().getThread()!!
                    // Block until the JNI thread has published its handler
                    synchronized(startedThread) {
                        while (JniThreadState.getInstance().getHandler() == null) {
                            (JniThreadState.getInstance().getThread() as java.lang.Object).wait()
                        }
                    }
                    // The parameters that AppParameters.fill collects are logged at debug level,
                    // one line per entry.
                    val parameters = HashMap<String, String>()
                    AppParameters.fill(context, parameters)
                    for ((key, value) in parameters.entries) {
                        Logger.debug("JniThread", "$key: $value")
                    }
                } catch (e: Exception) {
                    // Any exception here, an InterruptedException from the wait included, is
                    // logged at level 0, and onCreate continues.
                    Logger.log(0, "JniThread", "Connection error")
                }
            }
        }
    }
}

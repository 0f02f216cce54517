package threading;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lantarex.vncserver.jni.Bindings;
import com.lantarex.vncserver.jni.HostedOpsBindings;
import com.lantarex.vncserver.jni.OdOpsBindings;

import core.JniThreadState;

import info.AppParameters;

import java.util.HashMap;

/**
 * The body of the JNI thread that Application.startJniThread starts. It prepares a looper,
 * publishes its handler and wakes the waiting thread, starts the native core with the app's paths
 * and callback objects, then runs the looper for the work posted to it.
 */
public final class JniThreadBody implements Runnable {
    private final Context context;
    private final String filesPath;

    public JniThreadBody(Context context, String filesPath) {
        this.context = context;
        this.filesPath = filesPath;
    }

    @Override
    public final void run() {
        Looper.prepare();
        Thread thread = Thread.currentThread();
        synchronized (thread) {
            JniThreadState.getInstance().setHandler(new Handler(Looper.myLooper()));
            thread.notifyAll();
        }
        HashMap<String, String> appConfig = new HashMap<>();
        AppParameters.fill(context, appConfig);
        Bindings.initApp(
                filesPath + "/cert.pem",
                filesPath + "/key.pem",
                filesPath,
                context.getApplicationInfo().sourceDir,
                appConfig.get("appVersion"),
                context,
                appConfig,
                false,
                Bindings.LogMode.LOG_FILE,
                new HostedOpsBindings(context),
                new OdOpsBindings(),
                filesPath + "/vncserver.log");
        Looper.loop();
    }
}

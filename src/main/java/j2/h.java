package j2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lantarex.vncserver.jni.Bindings;
import com.lantarex.vncserver.jni.HostedOpsBindings;
import com.lantarex.vncserver.jni.OdOpsBindings;

import core.JniThreadState;

import java.util.HashMap;

/**
 * The body of the JNI thread that Application.startJniThread starts (R8 merged the app's
 * Runnable lambdas into this class; id 6 is this one, the only one the app has). It prepares a
 * looper, publishes its handler and wakes the waiting thread, starts the native core with the
 * app's paths and callback objects, then runs the looper for the work posted to it.
 */
public final class h implements Runnable {
    private final Object a;
    private final int b;
    private final Object c;

    public h(Object context, int id, Object filesPath) {
        this.a = context;
        this.b = id;
        this.c = filesPath;
    }

    @Override
    public final void run() {
        Context context = (Context) this.a;
        String filesPath = (String) this.c;
        Looper.prepare();
        Thread thread = Thread.currentThread();
        synchronized (thread) {
            JniThreadState.getInstance().setHandler(new Handler(Looper.myLooper()));
            thread.notifyAll();
        }
        HashMap<String, String> appConfig = new HashMap<>();
        q2.a_2.a(context, appConfig);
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

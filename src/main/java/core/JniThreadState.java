package core;

import android.os.Handler;

/**
 * Holds the single JNI thread and the handler of its looper. The thread publishes the handler
 * once its looper is prepared and then notifies waiters on the thread object; the fields are
 * volatile because they are set and read on different threads.
 */
public final class JniThreadState {
    private static final JniThreadState instance = new JniThreadState();

    private volatile Thread thread;
    private volatile Handler handler;

    private JniThreadState() {
    }

    public static JniThreadState getInstance() {
        return instance;
    }

    public Thread getThread() {
        return thread;
    }

    public void setThread(Thread thread) {
        this.thread = thread;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}

package threading;

import core.JniThreadState;

/**
 * Runs work on the JNI thread, where every call into the native core is made, in the order it
 * was posted.
 */
public final class JniThreadHolder {
    private JniThreadHolder() {
    }

    public static void post(Runnable runnable) {
        JniThreadState.getInstance().getHandler().post(runnable);
    }
}

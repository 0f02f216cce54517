package androidx.core.app;

/**
 * R8 class that merged stateless objects (VncServerDatabase.Companion, the argument of
 * MonitorClipboardComponent).
 */
public final class n_2 {
    public n_2() {
    }
}

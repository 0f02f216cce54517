package androidx.core.app;

import java.io.File;

/**
 * R8 class that merged stateless objects (VncServerDatabase.Companion, the argument of
 * MonitorClipboardComponent) with a = kotlin.io.FilesKt.deleteRecursively.
 */
public final class n_2 {
    public n_2() {
    }

    public static boolean a(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}

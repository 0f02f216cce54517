package androidx.lifecycle;

/** R8 name of androidx.lifecycle.DefaultLifecycleObserver. */
public interface g_2 extends DefaultLifecycleObserver {
}

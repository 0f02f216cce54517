package androidx.lifecycle;

/** R8 name of androidx.lifecycle.ViewModel: f() is onCleared(). */
public abstract class z0_2 extends ViewModel {
    protected void f() {
    }

    @Override
    protected final void onCleared() {
        f();
    }
}

package androidx.activity.result;

/** R8 name of androidx.activity.result.ActivityResultCallback: onActivityResult(o) is a(o). */
public interface a_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}

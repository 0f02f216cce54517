package g6;

/**
 * R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons: field COROUTINE_SUSPENDED is the
 * real marker (typed Object, since a Java class cannot stand for the Kotlin enum itself).
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

package a0;

/**
 * R8 outline class (no library has it): each static method stands for a short sequence that R8
 * moved out of the callers.
 */
public final class d0 {
    private d0() {
    }

    /** Cast outline (snackbar handler, Room database callbacks); the cast target class is never instantiated. */
    public static void w(Object value) {
    }
}

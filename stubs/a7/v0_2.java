package a7;

/** R8 class-initialisation trigger of kotlinx.coroutines.flow.SharingStarted (field a is read and discarded). */
public final class v0_2 {
    public static final int a = 0;

    private v0_2() {
    }
}

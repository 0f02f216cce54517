package i3;

/**
 * R8 name of androidx.navigation.NavGraph where the code reads only the static int y: the
 * class-initialisation trigger R8 left where NavGraph.Companion was read (the library has no such
 * member).
 */
public final class g0_2 {
    public static final int y = 0;

    private g0_2() {
    }
}

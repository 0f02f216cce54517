package q0;

import androidx.compose.ui.Alignment;

/**
 * R8 name of androidx.compose.ui.Alignment$Companion (getters called statically): b Center, c
 * CenterHorizontally, e CenterVertically, g Start, h Top.
 */
public final class a_2 {
    private static final g_2 CENTER = new g_2(Alignment.Companion.getCenter());
    private static final e_2 CENTER_HORIZONTALLY = new e_2(Alignment.Companion.getCenterHorizontally());
    private static final f_2 CENTER_VERTICALLY = new f_2(Alignment.Companion.getCenterVertically());
    private static final e_2 START = new e_2(Alignment.Companion.getStart());
    private static final f_2 TOP = new f_2(Alignment.Companion.getTop());

    private a_2() {
    }

    public static g_2 b() {
        return CENTER;
    }

    public static e_2 c() {
        return CENTER_HORIZONTALLY;
    }

    public static f_2 e() {
        return CENTER_VERTICALLY;
    }

    public static e_2 g() {
        return START;
    }

    public static f_2 h() {
        return TOP;
    }
}

package androidx.compose.ui.platform;

import f0.i1_2;

/** R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: d() is LocalContext. */
public final class y0_2 {
    private static final i1_2 LOCAL_CONTEXT = new i1_2(AndroidCompositionLocals_androidKt.getLocalContext(), null, null);

    private y0_2() {
    }

    public static i1_2 d() {
        return LOCAL_CONTEXT;
    }
}

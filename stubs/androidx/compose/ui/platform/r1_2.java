package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;

import f0.i1_2;

/**
 * R8 name of androidx.compose.ui.platform.CompositionLocalsKt: e() is LocalDensity, its value read
 * as a c2.b_2 (which is a Density, so it is provided as it is).
 */
public final class r1_2 {
    private static final i1_2 LOCAL_DENSITY =
            new i1_2(CompositionLocalsKt.getLocalDensity(), density -> c2.b_2.wrap((Density) density), null);

    private r1_2() {
    }

    public static i1_2 e() {
        return LOCAL_DENSITY;
    }
}

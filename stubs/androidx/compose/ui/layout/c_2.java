package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** R8 name of LayoutKt: o(modifier) is modifierMaterializerOf(modifier), held by an m0.f_2. */
public final class c_2 {
    private c_2() {
    }

    public static m0.f_2 o(Modifier modifier) {
        return new m0.f_2(LayoutKt.modifierMaterializerOf(modifier));
    }
}

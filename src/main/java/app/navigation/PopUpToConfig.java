/*
 * popUpTo option block used by PopUpNavigation. Its two shared instances differ only in mode, and
 * both modes set saveState(true), so entries popped off the back stack keep their saved state
 * whichever instance is used.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class PopUpToConfig extends Lambda implements Function1 {
    /**
     * CLEAR_STACK (mode 0) and KEEP_STACK (mode 1) are shared instances, and despite their names
     * they configure popUpTo identically.
     */
    public static final PopUpToConfig CLEAR_STACK = new PopUpToConfig(0);
    public static final PopUpToConfig KEEP_STACK = new PopUpToConfig(1);
    public final int mode;

    public PopUpToConfig(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object popUpTo) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                configure((PopUpToBuilder) popUpTo);
                return result;
            default:
                configure((PopUpToBuilder) popUpTo);
                return result;
        }
    }

    public final void configure(PopUpToBuilder popUpTo) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return;
        }
    }
}

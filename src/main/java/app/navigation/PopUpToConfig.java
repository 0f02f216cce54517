package app.navigation;

import common.VoidResult;

import functions.Func1;

import routing.PopUpToOptions;

import support.LambdaBase;
import support.NullChecks;

/**
 * popUpTo options; both modes save the popped state and differ only in name.
 */
final class PopUpToConfig extends LambdaBase implements Func1 {
    public static final PopUpToConfig CLEAR_STACK = new PopUpToConfig(0);
    public static final PopUpToConfig KEEP_STACK = new PopUpToConfig(1);
    public final int mode;

    /**
     * mode 0 is CLEAR_STACK and any other value is KEEP_STACK, yet both behave the same.
     */
    public PopUpToConfig(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object popUpTo) {
        VoidResult result = VoidResult.INSTANCE;
        switch (this.mode) {
            case 0:
                configure((PopUpToOptions) popUpTo);
                return result;
            default:
                configure((PopUpToOptions) popUpTo);
                return result;
        }
    }

    public final void configure(PopUpToOptions popUpTo) {
        switch (this.mode) {
            case 0:
                NullChecks.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.saveState();
                return;
            default:
                NullChecks.checkParameter(popUpTo, "$this$popUpTo");
                popUpTo.saveState();
                return;
        }
    }
}

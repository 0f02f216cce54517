package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Lambda of arity 2 that calls ActionButton again with the same arguments and flags.
 */
final class ConfirmDialogContent extends Lambda implements Function2 {
    final String title;
    final String message;
    final Function0 onConfirm;
    final String confirmLabel;
    final boolean cancelable;
    final int changedFlags;
    final int extraFlags;

    ConfirmDialogContent(String title, String message, Function0 onConfirm, String confirmLabel, boolean cancelable,
            int changedFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.cancelable = cancelable;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only the first flags word gets bit 0 set; extraFlags is passed on unchanged.
        ControlScreenComposables.ActionButton(title, message, (kotlin.jvm.functions.Function0) onConfirm, confirmLabel, cancelable, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}

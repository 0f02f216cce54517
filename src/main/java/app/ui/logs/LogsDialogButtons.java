/*
 * Supplies the two buttons of the logs dialog, chosen by variant. Variant 0 makes a button tagged
 * btn_logs_confirm whose click runs ConfirmClickAction variant 1, which starts the log task, with
 * YES_BUTTON as its content. Any other variant makes a button tagged btn_logs_dismiss whose click
 * runs SendSupportEmailAction, with NO_BUTTON as its content.
 */
package app.ui.logs;

import android.content.Context;

import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.MutableState;

final class LogsDialogButtons extends Lambda implements Function2 {
    public final int variant;
    final MutableState state;
    final Object target;

    /**
     * state holds the callback that both click actions invoke. target is a SupportLogsViewModel
     * for variant 0, and otherwise a MutableState that is passed on to SendSupportEmailAction.
     */
    public LogsDialogButtons(MutableState state, Object target, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawButtons(composer, intValue);
                return unit;
            default:
                drawButtons(composer, intValue);
                return unit;
        }
    }

    /**
     * A new click action is built on every pass that draws; a pass is skipped when changed & 11
     * equals 2 and the composer may skip.
     */
    public final void drawButtons(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    b0.n_2.l(new ConfirmClickAction(this.state, (SupportLogsViewModel) this.target, 1), TestTagKt.testTag(Modifier.Companion, "btn_logs_confirm"), null, LogsDialogComposables.YES_BUTTON, composer, 805306416, 508);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The Context is read from the composer at draw time and captured in the
                    // action, so the email later uses that context.
                    Context context = (Context) ((x_2) composer).B(y0_2.d());
                    b0.n_2.l(new SendSupportEmailAction(this.state, context, (MutableState) this.target), TestTagKt.testTag(Modifier.Companion, "btn_logs_dismiss"), null, LogsDialogComposables.NO_BUTTON, composer, 805306416, 508);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}

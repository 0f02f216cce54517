/*
 * Supplies the content for the two attachment-prompt text buttons. Variant 0 (YES_BUTTON) shows
 * the dialog_choose_attachment_yes string in bold, and any other variant (NO_BUTTON) shows
 * dialog_choose_attachment_no in normal weight, both colored with AppColors.buttonText().
 * LogsDialogComposables wraps each shared instance, and invoke only unpacks the scope, composer
 * and flags before calling drawButton.
 */
package app.ui.logs;

import b0.a6_2;

import com.lantarex.server.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.w_2;

import com.lantarex.server.app.ui.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent YES_BUTTON = new ConfirmButtonContent(0);
    public static final ConfirmButtonContent NO_BUTTON = new ConfirmButtonContent(1);
    public final int variant;

    public ConfirmButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawButton(scope, composer, intValue);
                return unit;
            default:
                drawButton(scope, composer, intValue);
                return unit;
        }
    }

    /**
     * Each branch first checks that the scope is non-null. When changed & 81 equals 16 and the
     * composer may skip, nothing has changed, so skipToGroupEnd keeps the earlier output. For
     * example, changed 16 gives 16 and can skip, while changed 0 gives 0 and always redraws.
     */
    public final void drawButton(w_2 scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Only the yes label passes a bold FontWeight, so the two buttons differ in
                    // weight as well as in text.
                    a6_2.b(StringResources_androidKt.stringResource(R.string.dialog_choose_attachment_yes, composer, 0), null, AppColors.buttonText(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    a6_2.b(StringResources_androidKt.stringResource(R.string.dialog_choose_attachment_no, composer, 0), null, AppColors.buttonText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}

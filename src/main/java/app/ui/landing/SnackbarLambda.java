/*
 * Draws a snackbar for each data value passed in, with the test tag snackbar on a modifier built
 * from Modifier.Companion and 12, and skips when the data is unchanged and the composer allows it.
 */
package app.ui.landing;

import b0.b4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

final class SnackbarLambda extends Lambda implements Function3 {
    public static final SnackbarLambda INSTANCE = new SnackbarLambda();

    SnackbarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        b4_2 snackbarData = (b4_2) dataArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        // Bits 1 to 3 describe the data; if the caller left them unset, they become 4 for changed
        // data or 2 for unchanged data.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(snackbarData) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // (intValue & 14) | 48 keeps the data's bits and sets bits 4 and 5 for the modifier
        // argument; data bits of 2 give 50.
        b0.n_2.i(snackbarData, TestTagKt.testTag(androidx.compose.foundation.layout.b_2.j(Modifier.Companion, 12), "snackbar"), null, composer, (intValue & 14) | 48, 4);
        return Unit.INSTANCE;
    }
}

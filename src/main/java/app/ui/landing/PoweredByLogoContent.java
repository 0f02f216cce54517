/*
 * Shared composable lambda that draws PoweredByLogo with a changed mask of 0 unless Compose lets
 * it skip; LandingComposables wraps its INSTANCE.
 */
package app.ui.landing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class PoweredByLogoContent extends Lambda implements Function2 {
    public static final PoweredByLogoContent INSTANCE = new PoweredByLogoContent();

    PoweredByLogoContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masks 2 and 10 both give 2 after & 11, so the logo is skipped whenever the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LandingScreensKt.PoweredByLogo(composer, 0);
        return Unit.INSTANCE;
    }
}

package app.accessibility.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.a6_2;

import com.lantarex.server.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Composable title slot for the disconnect dialog, held as a singleton so recomposition sees the
 * same lambda.
 */
final class DisconnectTitleContent extends Lambda implements Function2 {
    public static final DisconnectTitleContent INSTANCE = new DisconnectTitleContent();

    DisconnectTitleContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 1 and 3 of the changed flags equal to 2 mean no input changed, so the body may be
        // skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = StringResources_androidKt.stringResource(R.string.disconnect_all, composer, 0);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The test tag "txt_disconnect_title" is what UI tests look up; renaming it breaks them.
        a6_2.b(stringResource, TestTagKt.testTag(SemanticsModifierKt.semantics(Modifier.Companion, false, DisconnectTitleSemantics.INSTANCE), "txt_disconnect_title"), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
        return Unit.INSTANCE;
    }
}

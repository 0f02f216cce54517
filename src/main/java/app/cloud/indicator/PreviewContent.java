/*
 * Composable body shared through IndicatorComposables.previewComposable. When (flags & 11) equals
 * 2 and the composer is skipping, it skips to the group end. Otherwise its only action is reading
 * y_2.g into a local, and it returns Unit either way.
 */
package app.cloud.indicator;

import androidx.compose.runtime.y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    PreviewContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer parentComposer = (Composer) obj;
        boolean composing = false;
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (parentComposer.getSkipping()) {
                parentComposer.skipToGroupEnd();
            } else {
                composing = true;
            }
        } else {
            composing = true;
        }
        if (composing) {
            int marker = y_2.g;
        }
        return Unit.INSTANCE;
    }
}

package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Lambda of arity 2 that calls TitleTopBar again with the captured arguments.
 */
final class PanelContent extends Lambda implements Function2 {
    final long color;
    final ImageVector colors;
    final long contentColor;
    final Function2 content;
    final String label;
    final Function0 onClick;
    final int changedFlags;

    PanelContent(long color, ImageVector colors, long contentColor, Function2 content, String label, Function0 onClick,
            int changedFlags) {
        super(2);
        this.color = color;
        this.colors = colors;
        this.contentColor = contentColor;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set and the result passes through d0; the flags given now are ignored.
        ControlScreenComposables.TitleTopBar(color, colors, contentColor, content, label, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

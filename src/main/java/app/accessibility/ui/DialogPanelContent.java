package app.accessibility.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Lambda of arity 2 that calls ActionTopBar again with all captured arguments.
 */
final class DialogPanelContent extends Lambda implements Function2 {
    final long color1;
    final long color2;
    final ImageVector colors1;
    final String label1;
    final Function0 onClick1;
    final Function2 content;
    final State state;
    final ImageVector colors2;
    final String label2;
    final Function0 onClick2;
    final int changedFlags;

    DialogPanelContent(long color1, long color2, ImageVector colors1, String label1, Function0 onClick1, Function2 content,
            State state, ImageVector colors2, String label2, Function0 onClick2, int changedFlags) {
        super(2);
        this.color1 = color1;
        this.color2 = color2;
        this.colors1 = colors1;
        this.label1 = label1;
        this.onClick1 = onClick1;
        this.content = content;
        this.state = state;
        this.colors2 = colors2;
        this.label2 = label2;
        this.onClick2 = onClick2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the flags, which pass through d0; the order of the arguments must match
        // ActionTopBar.
        ControlScreenComposablesKt.ActionTopBar(color1, color2, colors1, label1, onClick1, content, state, colors2,
                label2, onClick2, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

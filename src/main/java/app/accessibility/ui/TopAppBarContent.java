package app.accessibility.ui;

import b0.i2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Content for the top app bar, with an icon button whose enabled state follows the State value.
 */
final class TopAppBarContent extends Lambda implements Function3 {
    final Function0 onAction;
    final int changedFlags;
    final State enabledState;
    final long iconColor;
    final ImageVector actionIcon;
    final String actionDescription;

    TopAppBarContent(Function0 onAction, int changedFlags, State enabledState, long iconColor, ImageVector actionIcon, String actionDescription) {
        super(3);
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.enabledState = enabledState;
        this.iconColor = iconColor;
        this.actionIcon = actionIcon;
        this.actionDescription = actionDescription;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        androidx.compose.runtime.x_2 composerImpl;
        // Skip when unchanged and the composer allows it.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.x_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.x_2 runtimeComposer = (androidx.compose.runtime.x_2) composer;
            runtimeComposer.startReplaceableGroup(1157296644);
            Function0 navigate = onAction;
            // The wrapped callback is built again only when onAction changes, so the button
            // always gets a stable instance.
            boolean changedNavigate = runtimeComposer.changed(navigate);
            Object rememberedLambda = runtimeComposer.rememberedValue();
            if (changedNavigate || rememberedLambda == Composer.Companion.getEmpty()) {
                rememberedLambda = new ActionLambda(navigate, 3);
                runtimeComposer.updateRememberedValue(rememberedLambda);
            }
            runtimeComposer.endReplaceableGroup();
            // Mask 10 leaves the modifier and interaction source at their defaults while enabled
            // is set; 24576 marks the content as fixed.
            i2_2.a((Function0) rememberedLambda, null, (Boolean) this.enabledState.getValue(), null,
                    android.support.v4.media.session.k_2.E(runtimeComposer, 2097429864, new TopBarNavAction(this.enabledState, iconColor, actionIcon, actionDescription, changedFlags)),
                    runtimeComposer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}

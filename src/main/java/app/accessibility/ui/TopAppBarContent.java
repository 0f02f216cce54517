package app.accessibility.ui;

import b0.i2_2;

import f0.h1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content for the top app bar, with an icon button whose enabled state follows the h1_2 value.
 */
final class TopAppBarContent extends Lambda implements Function3 {
    final Function0 onNavigate;
    final int changedFlags;
    final h1_2 state;
    final long color;
    final z0.g_2 colors;
    final String title;

    TopAppBarContent(Function0 onNavigate, int changedFlags, h1_2 state, long color, z0.g_2 colors, String title) {
        super(3);
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.state = state;
        this.color = color;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.w_2 scope = (t.w_2) scopeObj;
        f0.j_2 composer = (f0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        androidx.compose.runtime.x_2 composerImpl;
        // Skip when unchanged and the composer allows it.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.x_2) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.x_2 runtimeComposer = (androidx.compose.runtime.x_2) composer;
            runtimeComposer.startReplaceableGroup(1157296644);
            Function0 navigate = onNavigate;
            // The wrapped callback is built again only when onNavigate changes, so the button
            // always gets a stable instance.
            boolean changedNavigate = runtimeComposer.changed(navigate);
            Object rememberedLambda = runtimeComposer.rememberedValue();
            if (changedNavigate || rememberedLambda == f0.i_2.a()) {
                rememberedLambda = new ActionLambda(navigate, 3);
                runtimeComposer.updateRememberedValue(rememberedLambda);
            }
            runtimeComposer.endReplaceableGroup();
            // Mask 10 leaves the modifier and interaction source at their defaults while enabled
            // is set; 24576 marks the content as fixed.
            i2_2.a((Function0) rememberedLambda, null, (Boolean) this.state.getValue(), null,
                    android.support.v4.media.session.k_2.E(runtimeComposer, 2097429864, new TopBarNavAction(this.state, color, colors, title, changedFlags)),
                    runtimeComposer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}

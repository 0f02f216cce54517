package app.accessibility.ui;

import b0.i2_2;
import b0.k2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Navigation action for the top bar. Variants 0 and 1 hold an action in state; variant 2 holds an
 * State boolean state.
 */
final class TopBarNavAction extends Lambda implements Function2 {
    public final int variant;
    final Object state;
    final int changedFlags;
    final ImageVector icon;
    final String label;
    final long color;

    /**
     * This constructor always sets variant 2, so state is an State here.
     */
    public TopBarNavAction(State state, long color, ImageVector icon, String label, int changedFlags) {
        super(2);
        this.variant = 2;
        this.state = state;
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Only pass variant 0 or 1 with an action here; any other value would cast it to State.
     */
    public TopBarNavAction(Function0 state, int changedFlags, ImageVector icon, String label, long color, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.changedFlags = changedFlags;
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    public final void renderAction(Composer composer, int changed) {
        int variantValue = variant;
        Object state = this.state;
        switch (variantValue) {
            case 0:
                {
                    // Skip when unchanged and the composer allows it.
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 action = (Function0) state;
                    androidx.compose.runtime.x_2 runtimeComposer = (androidx.compose.runtime.x_2) composer;
                    // The remember group key has to match on every recomposition for the cached
                    // value to be found.
                    runtimeComposer.startReplaceableGroup(1157296644);
                    // The lambda is built again only when the action changes or nothing is stored
                    // yet; otherwise the stored instance is kept, so the button sees a stable
                    // callback.
                    boolean changedAction = runtimeComposer.changed(action);
                    Object rememberedLambda = runtimeComposer.rememberedValue();
                    if (changedAction || rememberedLambda == Composer.Companion.getEmpty()) {
                        rememberedLambda = new ActionLambda(action, 1);
                        runtimeComposer.updateRememberedValue(rememberedLambda);
                    }
                    runtimeComposer.endReplaceableGroup();
                    // 24576 marks the content slot as fixed; mask 14 leaves the modifier, enabled
                    // and other parameters at their defaults.
                    i2_2.a((Function0) rememberedLambda, null, false, null,
                            android.support.v4.media.session.k_2.E(runtimeComposer, 630277811, new MenuNavButton(this.icon, this.label, this.color, this.changedFlags, 0)),
                            runtimeComposer, 24576, 14);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 action = (Function0) state;
                    androidx.compose.runtime.x_2 runtimeComposer = (androidx.compose.runtime.x_2) composer;
                    runtimeComposer.startReplaceableGroup(1157296644);
                    boolean changedAction = runtimeComposer.changed(action);
                    Object rememberedLambda = runtimeComposer.rememberedValue();
                    if (changedAction || rememberedLambda == Composer.Companion.getEmpty()) {
                        // Same as variant 0 apart from the ActionLambda kind, the group key and
                        // the MenuNavButton variant.
                        rememberedLambda = new ActionLambda(action, 2);
                        runtimeComposer.updateRememberedValue(rememberedLambda);
                    }
                    runtimeComposer.endReplaceableGroup();
                    i2_2.a((Function0) rememberedLambda, null, false, null,
                            android.support.v4.media.session.k_2.E(runtimeComposer, -1678408519, new MenuNavButton(this.icon, this.label, this.color, this.changedFlags, 1)),
                            runtimeComposer, 24576, 14);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // While the state is true the captured colour is used, otherwise the theme's disabled tint.
                    long resolvedColor = ((Boolean) ((State) state).getValue()).booleanValue() ? this.color : com.lantarex.server.app.ui.theme.AppColors.disabledIconTint();
                    // The height here is 23, not 30 as in MenuNavButton.
                    Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.e0_2.i(Modifier.Companion,
                            23), "btn_menu_nav");
                    ImageVector iconValue = this.icon;
                    String labelValue = this.label;
                    // The flags for this variant start at bit 21.
                    int shifted = changedFlags >> 21;
                    k2_2.b(iconValue, labelValue, modifier, resolvedColor, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderAction((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
            case 1:
                renderAction((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
            default:
                renderAction((Composer) composerObj, ((Number) changedObj).intValue());
                return result;
        }
    }
}

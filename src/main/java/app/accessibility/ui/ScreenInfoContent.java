package app.accessibility.ui;

import com.lantarex.server.app.MainComposeActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

/**
 * Lambda of arity 2 that calls ControlButtons again with the captured arguments.
 */
final class ScreenInfoContent extends Lambda implements Function2 {
    final MainComposeActivity activity;
    final MutableState state;
    final float padding;
    final int changedFlags;

    ScreenInfoContent(MainComposeActivity activity, MutableState state, float padding, int changedFlags) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The captured flags get bit 0 set and pass through d0 before reuse; the flags the caller
        // passes now are read and dropped.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        MutableState stateValue = this.state;
        float paddingValue = this.padding;
        ControlScreenComposables.ControlButtons(activity, stateValue, paddingValue, composer, changed);
        return Unit.INSTANCE;
    }
}

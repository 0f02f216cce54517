package app.accessibility.ui;

import com.lantarex.server.app.MainComposeActivity;

/**
 * Lambda of arity 2 that calls ControlButtons again with the captured arguments.
 */
final class ScreenInfoContent extends o6.j_2 implements n6.e_2 {
    final MainComposeActivity activity;
    final f0.k0_2 state;
    final float padding;
    final int changedFlags;

    ScreenInfoContent(MainComposeActivity activity, f0.k0_2 state, float padding, int changedFlags) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s0(Object composerObj, Object changedObj) {
        f0.j_2 composer = (f0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // The captured flags get bit 0 set and pass through d0 before reuse; the flags the caller
        // passes now are read and dropped.
        int changed = androidx.compose.runtime.y_2.d0(changedFlags | 1);
        f0.k0_2 stateValue = this.state;
        float paddingValue = this.padding;
        ControlScreenComposables.ControlButtons(activity, stateValue, paddingValue, composer, changed);
        return b6.m_2.a;
    }
}

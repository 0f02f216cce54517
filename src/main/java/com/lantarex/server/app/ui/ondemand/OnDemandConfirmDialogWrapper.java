/*
 * Restart callback that replays OnDemandScreensKt.showConfirmTip with the scale and ScreenInfo it
 * captured, using the Composer passed as its first argument.
 */
package com.lantarex.server.app.ui.ondemand;

import app.accessibility.ui.ScreenInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class OnDemandConfirmDialogWrapper extends Lambda implements Function2 {
    final float $scale;
    final ScreenInfo $state;
    final int $$changed;

    OnDemandConfirmDialogWrapper(float f, ScreenInfo screenInfo, int i) {
        super(2);
        this.$scale = f;
        this.$state = screenInfo;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags are ORed with 1 before RecomposeScopeImplKt.updateChangedFlags, so
        // captured flags 6 are passed in as 7.
        OnDemandScreensKt.showConfirmTip(this.$scale, this.$state, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

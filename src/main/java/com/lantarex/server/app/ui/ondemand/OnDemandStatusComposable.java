/*
 * Stores the arguments of a showServiceScreen call, including a status MutableState, and replays
 * them when Compose restarts that scope, so the rerun reads the same state object as the first
 * call.
 */
package com.lantarex.server.app.ui.ondemand;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

final class OnDemandStatusComposable extends Lambda implements Function2 {
  final OnDemandViewModel viewModel;
  final MutableState statusState;
  final ScreenInfo screenInfo;
  final long sizeValue;
  final int changed;

  OnDemandStatusComposable(OnDemandViewModel onDemandViewModel, MutableState statusState, ScreenInfo screenInfo,
      long j, int i) {
    super(2);
    this.viewModel = onDemandViewModel;
    this.statusState = statusState;
    this.screenInfo = screenInfo;
    this.sizeValue = j;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The composer comes from the runtime; the changed mask is rebuilt with bit 0 set to force the
    // rerun, and the Int argument is unused.
    OnDemandScreensKt.showServiceScreen(this.viewModel, (androidx.compose.runtime.MutableState) this.statusState, this.screenInfo,
        this.sizeValue, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}

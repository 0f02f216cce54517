/*
 * Re-invokes the stop-button composable with its captured arguments when Compose restarts that
 * scope, passing the composer the runtime supplies.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class OnDemandActionComposable extends Lambda implements Function2 {
  final OnDemandViewModel viewModel;
  final Function0 onAction;
  final boolean enabled;
  final int changed;

  OnDemandActionComposable(OnDemandViewModel onDemandViewModel, Function0 onAction, boolean z, int i) {
    super(2);
    this.viewModel = onDemandViewModel;
    this.onAction = onAction;
    this.enabled = z;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Sets bit 0, which Compose reads as a forced recomposition, before updateChangedFlags adapts
    // the saved flags for the restart call.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    OnDemandScreensKt.showStopButton(this.viewModel, (kotlin.jvm.functions.Function0) this.onAction, this.enabled, (Composer) obj,
        changedFlags);
    return Unit.INSTANCE;
  }
}

/*
 * Restart lambda for the session-content composable: it keeps every argument of the first call
 * and, when Compose restarts that scope, calls showSessionContent again with the same view model,
 * screen info, size, activity, session flag and action state.
 */
package com.lantarex.server.app.ui.ondemand;

import com.lantarex.server.app.MainComposeActivity;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

final class OnDemandActivityComposable extends Lambda implements Function2 {
  final OnDemandViewModel viewModel;
  final ScreenInfo screenInfo;
  final long sizeValue;
  final MainComposeActivity activity;
  final boolean sessionActive;
  final MutableState actionState;
  final int changed;

  OnDemandActivityComposable(OnDemandViewModel onDemandViewModel, ScreenInfo screenInfo2, long j,
      MainComposeActivity mainComposeActivity, boolean z, MutableState actionState, int i) {
    super(2);
    this.viewModel = onDemandViewModel;
    this.screenInfo = screenInfo2;
    this.sizeValue = j;
    this.activity = mainComposeActivity;
    this.sessionActive = z;
    this.actionState = actionState;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The composer is the runtime's first argument and the second, an Int, is unused; the changed
    // mask gets bit 0 set so the repeat call counts as forced.
    OnDemandScreensKt.showSessionContent(this.viewModel, this.screenInfo, this.sizeValue,
        this.activity, this.sessionActive, (androidx.compose.runtime.MutableState) this.actionState, (Composer) obj,
        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}

/*
 * Calls showSessionScreen again with its captured view model, screen info, size and
 * RemoteControlModel whenever Compose restarts that scope.
 */
package com.lantarex.server.app.ui.ondemand;

import app.accessibility.ui.ScreenInfo;

import control.RemoteControlModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class OnDemandScreenComposable extends Lambda implements Function2 {
  final OnDemandViewModel viewModel;
  final ScreenInfo screenInfo;
  final long sizeValue;
  final RemoteControlModel sessionAction;
  final int changed;
  /**
   * Passed through unchanged, unlike changed, which gets bit 0 set and goes through
   * updateChangedFlags; this mask is showSessionScreen's last argument.
   */
  final int defaults;

  OnDemandScreenComposable(OnDemandViewModel onDemandViewModel, ScreenInfo screenInfo, long j,
      RemoteControlModel sessionAction, int i, int i2) {
    super(2);
    this.viewModel = onDemandViewModel;
    this.screenInfo = screenInfo;
    this.sizeValue = j;
    this.sessionAction = sessionAction;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The composer is the runtime's first argument; the second is not read.
    OnDemandScreensKt.showSessionScreen(this.viewModel, this.screenInfo, this.sizeValue,
        this.sessionAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
  }
}

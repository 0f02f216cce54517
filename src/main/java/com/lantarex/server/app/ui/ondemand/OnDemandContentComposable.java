/*
 * Restarts one of two screen composables with the arguments it captured: screen 0 shows the
 * passcode screen and any other value shows the confirm screen.
 */
package com.lantarex.server.app.ui.ondemand;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class OnDemandContentComposable extends Lambda implements Function2 {
  public final int screen;
  final OnDemandViewModel viewModel;
  final ScreenInfo screenInfo;
  final long sizeValue;
  final int changed;

  public OnDemandContentComposable(OnDemandViewModel onDemandViewModel, ScreenInfo screenInfo2,
      long j, int i, int screen) {
    super(2);
    this.screen = screen;
    this.viewModel = onDemandViewModel;
    this.screenInfo = screenInfo2;
    this.sizeValue = j;
    this.changed = i;
  }

  /**
   * The int parameter is ignored; both branches pass the same view model, screen info, size and a
   * changed mask with bit 0 set, so only the screen field picks what is drawn.
   */
  public final void showScreen(Composer composer, int i) {
    switch (screen) {
      case 0:
        OnDemandScreensKt.showPasscodeScreen(this.viewModel, this.screenInfo, this.sizeValue,
            composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return;
      default:
        OnDemandScreensKt.showConfirmScreen(this.viewModel, this.screenInfo, this.sizeValue,
            composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The runtime's second argument is cast to Number and then dropped.
    showScreen((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }
}

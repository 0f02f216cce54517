/*
 * Restarts one of three composables, chosen by screen, with a single stored argument: 0 shows the
 * on-demand content and 1 the on-demand screen, both for a view model, while any other value shows
 * the passcode headline for a ScreenInfo.
 */
package com.lantarex.server.app.ui.ondemand;

import app.accessibility.ui.ScreenInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final class OnDemandPreviewComposable extends Lambda implements Function2 {
  public final int screen;
  /**
   * Typed by screen: an OnDemandViewModel for 0 and 1, a ScreenInfo otherwise; the wrong type
   * fails at the cast.
   */
  final Object argument;
  final int changed;

  /**
   * The changed mask comes first here, then screen.
   */
  public OnDemandPreviewComposable(int i, int screen, Object obj) {
    super(2);
    this.screen = screen;
    this.argument = obj;
    this.changed = i;
  }

  public final void showPreview(Composer composer, int i) {
    switch (screen) {
      case 0:
        OnDemandScreensKt.showOnDemandContent((OnDemandViewModel) this.argument, composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return;
      case 1:
        OnDemandScreensKt.showOnDemandScreen((OnDemandViewModel) this.argument, composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return;
      default:
        OnDemandScreensKt.showPasscodeHeadline((ScreenInfo) this.argument, composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    showPreview((Composer) obj, ((Number) obj2).intValue());
    return Unit.INSTANCE;
  }
}

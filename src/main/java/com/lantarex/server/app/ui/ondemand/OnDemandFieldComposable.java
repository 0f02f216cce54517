/*
 * Holds the arguments of a code entry field call so Compose can run showCodeEntryField again on
 * restart, sharing the same code and focus states rather than new ones.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

final class OnDemandFieldComposable extends Lambda implements Function2 {
  final OnDemandViewModel viewModel;
  final MutableState codeState;
  final MutableState focusState;
  /**
   * The spacing float and the size long pass through unchanged to each restart.
   */
  final float spacing;
  final long sizeValue;
  final int changed;

  OnDemandFieldComposable(OnDemandViewModel onDemandViewModel, MutableState codeState, MutableState focusState,
      float f, long j, int i) {
    super(2);
    this.viewModel = onDemandViewModel;
    this.codeState = codeState;
    this.focusState = focusState;
    this.spacing = f;
    this.sizeValue = j;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Only the composer comes from the runtime; bit 0 of changed is set to force the rerun.
    OnDemandScreensKt.showCodeEntryField(this.viewModel, (androidx.compose.runtime.MutableState) this.codeState, (androidx.compose.runtime.MutableState) this.focusState,
        this.spacing, this.sizeValue, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}

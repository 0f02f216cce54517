package com.lantarex.server.app.ui.ondemand;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

final class DigitFilterLambda extends Lambda implements Function1 {
  final OnDemandViewModel viewModel;
  final MutableState codeState;

  DigitFilterLambda(OnDemandViewModel onDemandViewModel, MutableState codeState) {
    super(1);
    this.viewModel = onDemandViewModel;
    this.codeState = codeState;
  }

  @Override
  public final Object invoke(Object obj) {
    String it = (String) obj;
    // Accept the text only if it is digits and no longer than a full code
    if (new Regex("[0-9]*").matches(it) && it.length() <= 9) {
      this.codeState.setValue(it);
    }
    return Unit.INSTANCE;
  }
}

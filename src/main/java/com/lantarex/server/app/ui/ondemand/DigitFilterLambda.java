package com.lantarex.server.app.ui.ondemand;

import f0.k0_2;

final class DigitFilterLambda extends o6.j_2 implements n6.c_2 {
  final OnDemandViewModel viewModel;
  final k0_2 codeState;

  DigitFilterLambda(OnDemandViewModel onDemandViewModel, k0_2 k0_2Var) {
    super(1);
    this.viewModel = onDemandViewModel;
    this.codeState = k0_2Var;
  }

  @Override
  public final Object C0(Object obj) {
    String it = (String) obj;
    // Accept the text only if it is digits and no longer than a full code
    if (new w6.e_2("[0-9]*").a(it) && it.length() <= 9) {
      this.codeState.setValue(it);
    }
    return b6.m_2.a;
  }
}

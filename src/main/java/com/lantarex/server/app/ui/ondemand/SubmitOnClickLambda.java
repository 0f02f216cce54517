package com.lantarex.server.app.ui.ondemand;

import f0.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SubmitOnClickLambda extends Lambda implements Function1 {
  final t0.c_2 requester;
  final OnDemandViewModel viewModel;
  final k0_2 codeState;
  final String keyboardSubmitErrorMsg;

  SubmitOnClickLambda(t0.c_2 c_2Var, OnDemandViewModel onDemandViewModel, k0_2 k0_2Var, String str) {
    super(1);
    this.requester = c_2Var;
    this.viewModel = onDemandViewModel;
    this.codeState = k0_2Var;
    this.keyboardSubmitErrorMsg = str;
  }

  @Override
  public final Object invoke(Object receiver) {
    // The focus request runs before the submit, so focus moves even when the code is rejected.
    t0.c_2.a(this.requester);
    this.viewModel.submitCode((String) this.codeState.getValue(), this.keyboardSubmitErrorMsg);
    return Unit.INSTANCE;
  }
}

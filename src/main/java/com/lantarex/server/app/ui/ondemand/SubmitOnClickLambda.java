/*
 * Handles a one-argument event by requesting focus and then submitting whatever the code state
 * currently holds; the event argument itself is ignored.
 */
package com.lantarex.server.app.ui.ondemand;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

final class SubmitOnClickLambda extends Lambda implements Function1 {
  final FocusRequester requester;
  final OnDemandViewModel viewModel;
  final MutableState codeState;
  final String keyboardSubmitErrorMsg;

  SubmitOnClickLambda(FocusRequester requester, OnDemandViewModel onDemandViewModel, MutableState codeState, String str) {
    super(1);
    this.requester = requester;
    this.viewModel = onDemandViewModel;
    this.codeState = codeState;
    this.keyboardSubmitErrorMsg = str;
  }

  @Override
  public final Object invoke(Object receiver) {
    this.requester.requestFocus();
    // submitCode stores keyboardSubmitErrorMsg as the error when the text is not nine digits; a
    // valid code disables entry and is posted only if entry was still enabled.
    this.viewModel.submitCode((String) this.codeState.getValue(), this.keyboardSubmitErrorMsg);
    return Unit.INSTANCE;
  }
}

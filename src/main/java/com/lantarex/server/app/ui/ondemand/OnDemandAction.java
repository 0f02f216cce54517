package com.lantarex.server.app.ui.ondemand;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Actions 0 and 1 run the focus call on the target when the flag state is set; any other action
 * submits the code held in the state.
 */
final class OnDemandAction extends Lambda implements Function0 {
  public final int action;
  final Object target;
  final MutableState state;

  public OnDemandAction(OnDemandViewModel viewModel, MutableState codeState) {
    super(0);
    this.action = 2;
    this.target = viewModel;
    this.state = codeState;
  }

  public OnDemandAction(MutableState flagState, FocusRequester focusTarget, int action) {
    super(0);
    this.action = action;
    this.state = flagState;
    this.target = focusTarget;
  }

  /**
   * Actions 0 and 1 act alike; for them the state holds a Boolean and the target is a focus
   * requester.
   */
  public final void performAction() {
    switch (action) {
      case 0:
      case 1:
        if ((Boolean) state.getValue()) {
          ((FocusRequester) target).requestFocus();
        }
        return;
      default:
        ((OnDemandViewModel) target).submitCode((String) state.getValue(), "");
        return;
    }
  }

  @Override
  public final Object invoke() {
    performAction();
    return Unit.INSTANCE;
  }
}

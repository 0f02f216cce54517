/*
 * Wraps one of three responses to an on-demand connection as a no-argument function, pairing a
 * call on the activity with a call on OnDemandViewModel. Action 0 accepts the connection and shows
 * loading, action 1 declines it and returns the view model to code entry, and any other action
 * returns to code entry first and then stops the connection.
 */
package com.lantarex.server.app.ui.ondemand;

import com.lantarex.server.app.MainComposeActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ActivityActionLambda extends Lambda implements Function0 {
  public final int action;
  final MainComposeActivity activity;
  final OnDemandViewModel viewModel;

  public ActivityActionLambda(MainComposeActivity mainComposeActivity,
      OnDemandViewModel onDemandViewModel, int action) {
    super(0);
    this.action = action;
    this.activity = mainComposeActivity;
    this.viewModel = onDemandViewModel;
  }

  /**
   * Always builds action 2, the stop path, so onDisconnected runs before stopOdConnection.
   */
  public ActivityActionLambda(OnDemandViewModel onDemandViewModel, MainComposeActivity mainComposeActivity) {
    super(0);
    this.action = 2;
    this.viewModel = onDemandViewModel;
    this.activity = mainComposeActivity;
  }

  public final void performAction() {
    switch (action) {
      case 0:
        this.activity.respondToOdConnection(true);
        this.viewModel.showLoading();
        return;
      case 1:
        this.activity.respondToOdConnection(false);
        this.viewModel.onDisconnected();
        return;
      default:
        this.viewModel.onDisconnected();
        this.activity.stopOdConnection();
        return;
    }
  }

  @Override
  public final Object invoke() {
    performAction();
    return Unit.INSTANCE;
  }
}

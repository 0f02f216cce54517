package com.lantarex.server.app.ui.ondemand;

import com.lantarex.server.app.MainComposeActivity;

final class ActivityActionLambda extends o6.j_2 implements n6.a_2 {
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

  public ActivityActionLambda(OnDemandViewModel onDemandViewModel, MainComposeActivity mainComposeActivity) {
    super(0);
    this.action = 2;
    this.viewModel = onDemandViewModel;
    this.activity = mainComposeActivity;
  }

  public final void performAction() {
    switch (action) {
      case 0:
        // Accepts the connection and shows loading until the next prompt arrives.
        this.activity.respondToOdConnection(true);
        this.viewModel.showLoading();
        return;
      case 1:
        // Declines the connection, then stops the session and returns the user to code entry.
        this.activity.respondToOdConnection(false);
        this.viewModel.onDisconnected();
        return;
      default:
        // The view model disconnects before the activity stops the connection.
        this.viewModel.onDisconnected();
        this.activity.stopOdConnection();
        return;
    }
  }

  @Override
  public final Object r() {
    performAction();
    return b6.m_2.a;
  }
}

package com.lantarex.server.app.ui.ondemand;

import androidx.compose.runtime.y_2;

import app.accessibility.ui.ScreenInfo;

import control.RemoteControlModel;

final class OnDemandScreenComposable extends o6.j_2 implements n6.e_2 {
  final OnDemandViewModel viewModel;
  final ScreenInfo screenInfo;
  final long sizeValue;
  final RemoteControlModel sessionAction;
  final int changed;
  final int defaults;

  OnDemandScreenComposable(OnDemandViewModel onDemandViewModel, ScreenInfo screenInfo, long j,
      RemoteControlModel sessionAction, int i, int i2) {
    super(2);
    this.viewModel = onDemandViewModel;
    this.screenInfo = screenInfo;
    this.sizeValue = j;
    this.sessionAction = sessionAction;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object s0(Object obj, Object obj2) {
    // Passes the defaults mask unchanged, so the default parameters stay as in the original call.
    OnDemandScreensKt.showOnDemandScreen(this.viewModel, this.screenInfo, this.sizeValue,
        this.sessionAction, (f0.j_2) obj, y_2.d0(this.changed | 1), this.defaults);
    return b6.m_2.a;
  }
}

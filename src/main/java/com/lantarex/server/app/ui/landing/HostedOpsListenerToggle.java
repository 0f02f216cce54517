package com.lantarex.server.app.ui.landing;

import b6.m_2;

import com.lantarex.vncserver.jni.HostedOpsBindings;

import n6.a_2;

import o6.j_2;

/**
 * Registers (action 0) or unregisters (any other action) the view model as a listener for hosted
 * operations.
 */
final class HostedOpsListenerToggle extends j_2 implements a_2 {
  /**
   * Zero registers the view model; every other value unregisters it.
   */
  public final int action;
  final LandingViewModel viewModel;

  public HostedOpsListenerToggle(LandingViewModel viewModel, int action) {
    super(0);
    this.action = action;
    this.viewModel = viewModel;
  }

  @Override
  public final Object r() {
    // Must run on the JNI thread; both the constructor and the clear hook post it through the JNI
    // thread holder.
    if (action == 0) {
      HostedOpsBindings.registerListener(viewModel);
    } else {
      HostedOpsBindings.unregisterListener(viewModel);
    }
    // Returns the unit value because the action yields no result.
    return m_2.a;
  }
}

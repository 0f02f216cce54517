package com.lantarex.server.app.ui.landing;

import com.lantarex.vncserver.jni.HostedOpsBindings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Registers (action 0) or unregisters (any other action) the view model as a listener for hosted
 * operations.
 */
final class HostedOpsListenerToggle extends Lambda implements Function0 {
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
  public final Object invoke() {
    // Must run on the JNI thread; both the constructor and the clear hook post it through the JNI
    // thread holder.
    if (action == 0) {
      HostedOpsBindings.registerListener(viewModel);
    } else {
      HostedOpsBindings.unregisterListener(viewModel);
    }
    // Returns the unit value because the action yields no result.
    return Unit.INSTANCE;
  }
}

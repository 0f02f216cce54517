/*
 * Runs one of five view-model steps as a no-argument function, as when posted to the JNI thread: 0
 * disconnects, 1 and 2 set busy, 3 clears busy, and any other value registers the view model as
 * the OdOpsBindings listener.
 */
package com.lantarex.server.app.ui.ondemand;

import com.lantarex.vncserver.jni.OdOpsBindings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ViewModelAction extends Lambda implements Function0 {
  public final int action;
  final OnDemandViewModel viewModel;

  public ViewModelAction(OnDemandViewModel onDemandViewModel, int action) {
    super(0);
    this.action = action;
    this.viewModel = onDemandViewModel;
  }

  public final void performAction() {
    switch (action) {
      case 0:
        this.viewModel.onDisconnected();
        return;
      case 1:
      case 2:
        this.viewModel.setBusy(true);
        return;
      case 3:
        // Writes the busy state directly, with the same effect as setBusy(false).
        this.viewModel.getBusyState().setValue(Boolean.FALSE);
        return;
      default:
        OdOpsBindings.registerListener(this.viewModel);
        return;
    }
  }

  @Override
  public final Object invoke() {
    performAction();
    return Unit.INSTANCE;
  }
}

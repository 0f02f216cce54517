package com.lantarex.server.app.ui.landing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.lantarex.vncserver.jni.HostedOpsBindings;

import threading.JniThreadHolder;

import app.ui.landing.JoinedStatusMapping;
import app.ui.landing.LandingStateError;
import app.ui.landing.LandingStatePending;
import app.ui.landing.LandingStateJoined;
import app.ui.landing.LandingStateUnjoined;

import app.settings.SettingsRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * ViewModel for the Landing screen.
 */
public final class LandingViewModel extends ViewModel implements DefaultLifecycleObserver,
    HostedOpsBindings.HostedOpsCallback {
  private final SettingsRepository settingsRepository;
  /**
   * Starts pending, so observers see a state before the first status query completes.
   */
  private final MutableStateFlow statusStateFlow = StateFlowKt.MutableStateFlow(LandingStatePending.INSTANCE);
  private final MutableState<String> errorMessageState = SnapshotStateKt
      .mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
  /**
   * True while clipboard sharing is on and the service is bound: it enables the copy button.
   * Defaults to true.
   */
  private MutableStateFlow copyEnabledStateFlow = StateFlowKt.MutableStateFlow(true);
  // public "View" of status, without access to update it
  private final StateFlow statusFlow = statusStateFlow;
  // public "View" of the copy-enabled flag
  private final StateFlow copyEnabledFlow = copyEnabledStateFlow;

  /**
   * Listener registration is posted to the JNI thread; callbacks may arrive only after that post
   * runs.
   */
  public LandingViewModel(SettingsRepository settingsRepositoryImpl) {
    this.settingsRepository = settingsRepositoryImpl;
    // Register for hosted server callbacks
    JniThreadHolder.post(new HostedOpsListenerToggle(this, 0)::invoke);
    // Reads the current joined status at once, so the state reflects an existing hosted server
    // without waiting for a callback.
    updateStatus();
  }

  public static final SettingsRepository getSettingsRepository(LandingViewModel model) {
    return model.settingsRepository;
  }

  public static final MutableStateFlow getCopyEnabledStateFlow(LandingViewModel model) {
    return model.copyEnabledStateFlow;
  }

  public final StateFlow getStatusFlow() {
    return statusFlow;
  }

  public final StateFlow getCopyEnabledFlow() {
    return copyEnabledFlow;
  }

  public MutableState<String> getErrorState() {
    return errorMessageState;
  }

  /** The last hosted-server error id, for the error snackbar; null until one arrives. */
  public MutableState<String> getErrorMessage() {
    return errorMessageState;
  }

  // Maps the hosted server's joined status onto the landing state; other values leave it as is
  public void updateStatus() {
    // A null status is treated like index 1 and shows the pending state.
    HostedOpsBindings.JoinedStatus joinedStatus = HostedOpsBindings.getJoinedStatus();
    int statusIndex;
    if (joinedStatus == null) {
      statusIndex = -1;
    } else {
      statusIndex = JoinedStatusMapping.$SwitchMap$com$lantarex$vncserver$jni$HostedOpsBindings$JoinedStatus[joinedStatus
          .ordinal()];
    }
    // Indexes come from the switch map, not from ordinals; a status the map does not cover leaves
    // the previous state unchanged.
    switch (statusIndex) {
      case -1:
      case 1:
        statusStateFlow.setValue(LandingStatePending.INSTANCE);
        break;
      // The shared switch map numbers UNJOINED 2 and JOINED 3: without a server the on-demand
      // code entry shows, with one the joined status.
      case 2:
        statusStateFlow.setValue(LandingStateUnjoined.INSTANCE);
        break;
      case 3:
        statusStateFlow.setValue(LandingStateJoined.INSTANCE);
        break;
      case 4:
        statusStateFlow.setValue(LandingStateError.INSTANCE);
        break;
      default:
        break;
    }
  }

  @Override
  public void onHostedServerCreated() {
    updateStatus();
  }

  @Override
  public void onHostedServerDeleted() {
    updateStatus();
  }

  @Override
  public void onHostedServerError(String errorId) {
    // The error id is stored before the status refresh, so the error is visible when the error
    // state is observed.
    errorMessageState.setValue(errorId);
    updateStatus();
  }

  @Override
  public void onHostedServerExists(boolean exists) {
    updateStatus();
  }

  /**
   * Unregister the listener when the ViewModel is cleared
   */
  @Override
  protected final void onCleared() {
    // Unregistration goes through the same JNI thread post as registration, so the two run in
    // order.
    JniThreadHolder.post(new HostedOpsListenerToggle(this, 1)::invoke);
  }
}

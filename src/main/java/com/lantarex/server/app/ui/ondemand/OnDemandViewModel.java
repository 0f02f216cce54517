package com.lantarex.server.app.ui.ondemand;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.lantarex.vncserver.jni.OdOpsBindings;

import threading.JniThreadHolder;

import ondemand.Confirm;
import ondemand.EnterCode;
import ondemand.InSession;
import ondemand.ServiceStart;

import logging.Logger;
import kotlin.text.Regex;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class OnDemandViewModel extends ViewModel implements DefaultLifecycleObserver, OdOpsBindings.OdOpsCallback {
  private final MutableStateFlow promptStateFlow = StateFlowKt.MutableStateFlow(EnterCode.INSTANCE);
  // public "View" of prompt state, without access to update it
  private StateFlow promptFlow;
  /**
   * Error message for the entered code, null or empty when there is none
   */
  private MutableState<String> errorMessageState;
  /**
   * Set to true by {@link #markSubmitted}, reset by {@link #reset}.
   */
  private boolean hasSubmitted;
  /**
   * Enables or disables the code entry box, set to false once a valid code is submitted
   */
  private MutableState<Boolean> codeEnabledState;
  /**
   * Busy flag, cleared on disconnect and by {@link #reset}.
   */
  private final MutableState<Boolean> busyState;

  /**
   * Static holder set from outside through setInstance; it stays null until that call.
   */
  private static OnDemandViewModel instance;

  public OnDemandViewModel() {
    promptFlow = promptStateFlow;
    errorMessageState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    codeEnabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    busyState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    // Register as the on demand callback listener
    JniThreadHolder.post(new ViewModelAction(this, 4)::invoke);

    // Posted after listener registration on the same thread, so callbacks raised by the start
    // action reach this view model.
    JniThreadHolder.post(OnDemandButtonAction.START::invoke);
  }

  public final StateFlow getPromptFlow() {
    return promptFlow;
  }

  public final boolean hasSubmittedFlag() {
    return hasSubmitted;
  }

  public final MutableState<String> getErrorState() {
    return errorMessageState;
  }

  public final MutableState<Boolean> getCodeEnabledState() {
    return codeEnabledState;
  }

  public final MutableState<Boolean> getBusyState() {
    return busyState;
  }

  /**
   * Whether a code may be submitted now: the code entry box is enabled.
   */
  public final MutableState<Boolean> getCanConnect() {
    return codeEnabledState;
  }

  /**
   * Submits a code from the connect button or the keyboard, which offer only valid codes.
   */
  public void connect(String odCode) {
    submitCode(odCode, null);
  }

  /**
   * Cancels the on-demand request before the service has started.
   */
  public void cancel() {
    JniThreadHolder.post(() -> OdOpsBindings.cancel());
  }

  /**
   * Accepts the connection from the confirm screen and shows loading until the next prompt.
   */
  public void confirm(com.lantarex.server.app.MainComposeActivity activity) {
    new ActivityActionLambda(activity, this, 0).invoke();
  }

  /**
   * Ends the session: this view model disconnects, then the activity stops the connection.
   */
  public void stop(com.lantarex.server.app.MainComposeActivity activity) {
    new ActivityActionLambda(this, activity).invoke();
  }

  /**
   * Sets the busy flag.
   */
  public void setBusy(boolean busy) {
    busyState.setValue(busy);
  }

  // Prompt the user to enter an on demand passcode
  @Override
  public void promptCode() {
    codeEnabledState.setValue(true);
    promptStateFlow.setValue(EnterCode.INSTANCE);
    Logger.log("OnDemandViewModel", "---Prompt code");
  }

  // Prompt the user to confirm the connection
  @Override
  public void promptConfirmation() {
    Logger.log("OnDemandViewModel", "---Prompt confirmation");
    promptStateFlow.setValue(Confirm.INSTANCE);
  }

  // Show that the user has connected to an on demand session
  @Override
  public void showConnected() {
    Logger.log("OnDemandViewModel", "---Show connected");
    promptStateFlow.setValue(InSession.INSTANCE);
  }

  /**
   * Switch the prompt to the loading state.
   */
  public void showLoading() {
    promptStateFlow.setValue(ServiceStart.INSTANCE);
  }

  /**
   * Shows the message asynchronously in the view model scope; a cleared view model cancels it.
   */
  public void launchMessage(String message, boolean enableCodeEntry) {
    // Launch a coroutine in the view model's scope to display the message
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnDemandStatusUpdater(enableCodeEntry, this, message, null));
  }

  @Override
  public void showMessage(String message, Boolean showCancel, Boolean showRetry, Boolean showStop) {
    // The retry and stop flags are ignored; showCancel decides whether code entry is enabled again.
    launchMessage(message, showCancel);
  }

  public void onDisconnected() {
    // Stops the session first, then returns the user to code entry with the busy flag cleared.
    JniThreadHolder.post(OnDemandButtonAction.STOP::invoke);
    Logger.log("OnDemandViewModel", "---Disconnected");
    promptCode();
    setBusy(false);
  }

  public static final OnDemandViewModel getInstance() {
    return instance;
  }

  public static final void setInstance(OnDemandViewModel instance) {
    OnDemandViewModel.instance = instance;
  }

  /**
   * Exactly nine ASCII digits; an empty string fails on length, for example "12345678" has eight
   * digits and fails.
   */
  public static boolean isValidCode(String onDemandCode) {
    return new Regex("[0-9]*").matches(onDemandCode) && onDemandCode.length() == 9;
  }

  /**
   * Enter the code received into {@link OdOpsBindings}
   */
  public void submitCode(String odCode, String keyboardSubmitErrorMsg) {
    if (isValidCode(odCode)) {
      // Only the first valid submit reaches the JNI layer; the entry box is disabled afterwards,
      // so repeats are dropped until promptCode or reset.
      if ((Boolean) codeEnabledState.getValue()) {
        // Submits the code to the JNI layer.
        JniThreadHolder.post(new SubmitCodeAction(2, odCode)::invoke);
      }
      codeEnabledState.setValue(false);
    } else {
      // An invalid code leaves the entry box enabled and only sets the error text.
      errorMessageState.setValue(keyboardSubmitErrorMsg);
    }
  }

  /**
   * Resets the prompt, error, submitted, enabled and busy states.
   */
  public void reset() {
    promptStateFlow.setValue(EnterCode.INSTANCE);
    promptFlow = promptStateFlow;
    // Clears to an empty string, not null; both mean no error.
    errorMessageState.setValue("");
    hasSubmitted = false;
    codeEnabledState.setValue(true);
    setBusy(false);
  }

  /**
   * Set this view model to know the user has submitted an OnDemand code
   */
  public void markSubmitted() {
    hasSubmitted = true;
  }
}

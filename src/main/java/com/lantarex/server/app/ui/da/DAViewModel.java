/*
 * View model that exposes a join status, an error message, a ready flag and the settings to the
 * UI. On construction it registers itself with HostedOpsBindings through JniThreadHolder.post,
 * reads the current status once, and starts a ReadyStateUpdater coroutine on the IO dispatcher.
 * Each hosted-server callback rereads the status from the bindings and maps it onto one of four
 * join states. onCleared posts the unregistration the same way the registration was posted.
 */
package com.lantarex.server.app.ui.da;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import com.lantarex.vncserver.jni.HostedOpsBindings;
import com.lantarex.vncserver.jni.HostedOpsBindings.HostedOpsCallback;
import com.lantarex.vncserver.jni.HostedOpsBindings.JoinedStatus;

import joinstatus.JoinFailed;
import joinstatus.Joined;
import joinstatus.Joining;
import joinstatus.NotJoined;

import model.Settings;

import app.settings.SettingsRepository;
import app.ui.landing.JoinedStatusMapping;

import store.SettingsStore;
import store.SettingsStoreImpl;

import threading.JniThreadHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class DAViewModel extends ViewModel implements DefaultLifecycleObserver, HostedOpsCallback {
   private final SettingsRepository settingsRepository;
   private final SettingsStore settingsStore;
   private final MutableStateFlow mutableJoinedStatus;
   private final StateFlow joinedStatus;
   private final MutableState<String> errorMessage;
   private MutableStateFlow readyState;
   private final MutableStateFlow settingsState;
   private final StateFlow readyFlow;

   /**
    * The settings store must be a SettingsStoreImpl, or the cast below throws ClassCastException.
    * The join status flow is created before updateJoinedStatus runs, because that method writes
    * into it; registration is only posted, so callbacks may start after the constructor returns.
    */
   public DAViewModel(SettingsRepository settingsRepositoryImpl, SettingsStore settingsStore) {
      super();
      this.settingsRepository = settingsRepositoryImpl;
      this.settingsStore = settingsStore;
      this.mutableJoinedStatus = StateFlowKt.MutableStateFlow(NotJoined.INSTANCE);
      this.joinedStatus = this.mutableJoinedStatus;
      this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      // The ready flag starts as true; readyFlow is a read-only view of it, and the launched
      // updater reaches the mutable flow through accessReadyState.
      this.readyState = StateFlowKt.MutableStateFlow(true);
      // The store's own flow is kept rather than a copy, so toggleSetting's writes show through
      // getSettingsState.
      this.settingsState = ((SettingsStoreImpl)this.settingsStore).getSettings();
      this.readyFlow = FlowKt.asStateFlow(this.readyState);
      JniThreadHolder.post(() -> HostedOpsBindings.registerListener(this));
      this.updateJoinedStatus();
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReadyStateUpdater(this, null));
   }

   /**
    * These static accessors hand out private fields to any code that holds an instance.
    */
   public static final SettingsRepository accessSettingsRepository(DAViewModel model) {
      return model.settingsRepository;
   }

   public static final MutableStateFlow accessReadyState(DAViewModel model) {
      return model.readyState;
   }

   public final MutableState<String> getErrorMessage() {
      return this.errorMessage;
   }

   public final MutableStateFlow getSettingsState() {
      return this.settingsState;
   }

   public final StateFlow getJoinedStatus() {
      return this.joinedStatus;
   }

   public final StateFlow getReadyFlow() {
      return this.readyFlow;
   }

   public final void toggleSetting() {
      SettingsStoreImpl store = (SettingsStoreImpl)this.settingsStore;
      // Reads the current Settings, passes it to Settings.toggled and writes the result back into
      // the store's flow.
      store.getSettings().setValue(Settings.toggled((Settings)store.getSettings().getValue()));
   }

   private final void updateJoinedStatus() {
      JoinedStatus status = HostedOpsBindings.getJoinedStatus();
      int mapped;
      if (status == null) {
         mapped = -1;
      } else {
         // The status ordinal indexes the shared switch map, and the number found there picks the
         // state below.
         mapped = JoinedStatusMapping.$SwitchMap$com$lantarex$vncserver$jni$HostedOpsBindings$JoinedStatus[status.ordinal()];
      }

      // A missing status is shown as not joined
      NotJoined notJoined = NotJoined.INSTANCE;
      MutableStateFlow target = this.mutableJoinedStatus;
      // Map values 1 to 4 give Joining, NotJoined, Joined and JoinFailed in that order; for
      // example, a 3 sets Joined. Any other value leaves the flow unchanged.
      if (mapped != -1) {
         if (mapped != 1) {
            if (mapped != 2) {
               if (mapped != 3) {
                  if (mapped == 4) {
                     target.setValue(JoinFailed.INSTANCE);
                  }
               } else {
                  target.setValue(Joined.INSTANCE);
               }
            } else {
               // The shared switch map numbers PENDING 1 and UNJOINED 2.
               target.setValue(notJoined);
            }
         } else {
            target.setValue(Joining.INSTANCE);
         }
      } else {
         target.setValue(notJoined);
      }

   }

   @Override
   public final void onHostedServerCreated() {
      this.updateJoinedStatus();
   }

   @Override
   public final void onHostedServerDeleted() {
      this.updateJoinedStatus();
   }

   @Override
   public final void onHostedServerError(String msg) {
      // The message is stored before the refresh, so the UI sees the error together with the new
      // status.
      this.errorMessage.setValue(msg);
      this.updateJoinedStatus();
   }

   @Override
   public final void onHostedServerExists(boolean claimedByCurrentSession) {
      // The claimed flag is ignored; only the reread status is used.
      this.updateJoinedStatus();
   }

   @Override
   protected final void onCleared() {
      // Removal goes through the same posting call as registration, not straight to the bindings.
      JniThreadHolder.post(() -> HostedOpsBindings.unregisterListener(this));
   }
}

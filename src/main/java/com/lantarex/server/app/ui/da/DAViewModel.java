package com.lantarex.server.app.ui.da;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g_2;
import androidx.lifecycle.m_2;

import com.lantarex.vncserver.jni.HostedOpsBindings;
import com.lantarex.vncserver.jni.HostedOpsBindings.HostedOpsCallback;
import com.lantarex.vncserver.jni.HostedOpsBindings.JoinedStatus;

import g7.c0_2;
import g7.i0_2;

import j7.a1_2;
import j7.g0;
import j7.h;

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

public final class DAViewModel extends ViewModel implements g_2, HostedOpsCallback {
   private final SettingsRepository settingsRepository;
   private final SettingsStore settingsStore;
   private final g0 mutableJoinedStatus;
   private final a1_2 joinedStatus;
   private final MutableState<String> errorMessage;
   private g0 readyState;
   private final g0 settingsState;
   private final a1_2 readyFlow;

   public DAViewModel(SettingsRepository settingsRepositoryImpl, SettingsStore settingsStore) {
      super();
      this.settingsRepository = settingsRepositoryImpl;
      this.settingsStore = settingsStore;
      this.mutableJoinedStatus = h.b(NotJoined.INSTANCE);
      this.joinedStatus = this.mutableJoinedStatus;
      this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      this.readyState = h.b(true);
      // This is the store's own state holder, not a copy, so toggleSetting writes are seen by
      // observers of getSettingsState.
      this.settingsState = ((SettingsStoreImpl)this.settingsStore).getSettings();
      this.readyFlow = h.g(this.readyState);
      // Registration runs on the task runner, so callbacks may begin only after the constructor
      // returns; onCleared unregisters through the same runner so the two calls stay ordered.
      JniThreadHolder.post(() -> HostedOpsBindings.registerListener(this));
      // Reads the current native status at once rather than waiting for the first callback, so the
      // UI never starts from a stale NotJoined.
      this.updateJoinedStatus();
      // Runs in the view model's scope, so it is cancelled when the model is cleared.
      c0_2.F(m_2.m(this), i0_2.b(), 0, new ReadyStateUpdater(this, null), 2);
   }

   public static final SettingsRepository accessSettingsRepository(DAViewModel model) {
      return model.settingsRepository;
   }

   public static final g0 accessReadyState(DAViewModel model) {
      return model.readyState;
   }

   public final MutableState<String> getErrorMessage() {
      return this.errorMessage;
   }

   public final g0 getSettingsState() {
      return this.settingsState;
   }

   public final a1_2 getJoinedStatus() {
      return this.joinedStatus;
   }

   public final a1_2 getReadyFlow() {
      return this.readyFlow;
   }

   public final void toggleSetting() {
      SettingsStoreImpl store = (SettingsStoreImpl)this.settingsStore;
      store.getSettings().setValue(Settings.toggled((Settings)store.getSettings().getValue()));
   }

   private final void updateJoinedStatus() {
      JoinedStatus status = HostedOpsBindings.getJoinedStatus();
      int mapped;
      if (status == null) {
         mapped = -1;
      } else {
         // The switch map translates the native enum's ordinal into 1 to 4; any other result
         // leaves the current status unchanged.
         mapped = JoinedStatusMapping.$SwitchMap$com$lantarex$vncserver$jni$HostedOpsBindings$JoinedStatus[status.ordinal()];
      }

      // A missing status is shown as not joined
      NotJoined notJoined = NotJoined.INSTANCE;
      // Every callback funnels here; the status is re-read from native code instead of inferred
      // from which callback fired.
      g0 target = this.mutableJoinedStatus;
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
      // The error is stored before the status refresh so the UI shows the message together with
      // the updated join state.
      this.errorMessage.setValue(msg);
      this.updateJoinedStatus();
   }

   @Override
   public final void onHostedServerExists(boolean claimedByCurrentSession) {
      this.updateJoinedStatus();
   }

   @Override
   protected final void onCleared() {
      // Clearing the callback stops native code from calling into a view model that is no longer
      // used.
      JniThreadHolder.post(() -> HostedOpsBindings.unregisterListener(this));
   }
}

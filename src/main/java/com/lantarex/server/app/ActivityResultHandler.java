/*
 * Handles two kinds of results, chosen by the type given at construction. Type 0 takes an
 * ActivityResult and, on RESULT_OK, writes the joined status and the returned data onto the
 * activity's service intent, then starts the service and binds to it. Any other type takes a
 * Boolean and flags a denied notification permission. Both paths read and write state owned by the
 * MainComposeActivity passed in, including the intent and the ServiceConnection used for binding.
 */
package com.lantarex.server.app;

import android.app.Activity;
import android.content.Intent;
import android.content.ServiceConnection;

import androidx.activity.result.ActivityResult;

import com.lantarex.vncserver.jni.HostedOpsBindings;
import com.lantarex.vncserver.jni.HostedOpsBindings.JoinedStatus;

import logging.Logger;
import kotlin.jvm.internal.Intrinsics;

final class ActivityResultHandler implements androidx.activity.result.a_2 {
    /**
     * Selects the branch in a: 0 for the ActivityResult path, and any other value for the Boolean
     * path.
     */
    public final int type;
    final MainComposeActivity activity;

    public ActivityResultHandler(MainComposeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void a(Object value) {
        int type = this.type;
        MainComposeActivity activity = this.activity;
        switch (type) {
            case 0:
                {
                    ActivityResult result = (ActivityResult) value;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Any result code other than RESULT_OK counts as a denial and only logs.
                    if (result.getResultCode() != Activity.RESULT_OK) {
                        Logger.log("MainActivity", "Required permission denied");
                    } else {
                        Logger.log("MainActivity", "All required permissions granted");
                        // Each accessor call is checked on its own. A null service intent raises
                        // UninitializedPropertyAccessException naming serviceIntent, so this path
                        // needs the activity to have set its intent first.
                        Intent serviceIntent = MainComposeActivity.getServiceIntent(activity);
                        if (serviceIntent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("serviceIntent");
                            throw null;
                        }
                        // The extra is stored as a boolean: true only when the native joined
                        // status equals JOINED, and false for every other status.
                        serviceIntent.putExtra("joined_status_data",
                                HostedOpsBindings.getJoinedStatus() == HostedOpsBindings.JoinedStatus.JOINED);
                        Intent projectionIntent = MainComposeActivity.getServiceIntent(activity);
                        if (projectionIntent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("serviceIntent");
                            throw null;
                        }
                        projectionIntent.putExtra("media_projection_data", result.getData());
                        Intent startIntent = MainComposeActivity.getServiceIntent(activity);
                        if (startIntent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("serviceIntent");
                            throw null;
                        }
                        // The extras are put on before startService runs, because the start
                        // request carries the intent's extras as they are at the moment of the
                        // call.
                        activity.startService(startIntent);
                        Intent bindIntent = MainComposeActivity.getServiceIntent(activity);
                        if (bindIntent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("serviceIntent");
                            throw null;
                        }
                        ServiceConnection connection = MainComposeActivity.getServiceConnection(activity);
                        if (connection == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("serviceConnection");
                            throw null;
                        }
                        // Flags 0 leaves out BIND_AUTO_CREATE, so the bind relies on the service
                        // already started just above. On connection, the activity's
                        // ServiceConnection receives the binder.
                        activity.bindService(bindIntent, connection, 0);
                    }
                    return;
                }
            default:
                // The value must be a Boolean. A true value does nothing, so this path only ever
                // raises the denied state and never clears it.
                if (!(Boolean) value) {
                    activity.getNotificationPermissionDeniedState().setValue(Boolean.TRUE);
                }
                return;
        }
    }
}

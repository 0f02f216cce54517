/*
 * Mirrors the bound service's connection into the activity. Connecting stores the binder and sets
 * the bound state to true, and disconnecting clears the binder and sets the state to false, so UI
 * that reads serviceBoundState follows the connection.
 */
package com.lantarex.server.app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import kotlin.jvm.internal.Intrinsics;

public final class ServerServiceConnection implements ServiceConnection {
    final MainComposeActivity activity;

    ServerServiceConnection(MainComposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onServiceConnected(ComponentName className, IBinder service) {
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(service, "service");
        MainComposeActivity activity = this.activity;
        // The binder is stored before the state changes, so code that reacts to the true value
        // finds the binder already set.
        MainComposeActivity.setServiceBinder(activity, service);
        activity.getServiceBoundState().setValue(Boolean.TRUE);
    }

    @Override
    public final void onServiceDisconnected(ComponentName className) {
        Intrinsics.checkNotNullParameter(className, "className");
        MainComposeActivity activity = this.activity;
        MainComposeActivity.setServiceBinder(activity, null);
        activity.getServiceBoundState().setValue(Boolean.FALSE);
    }
}

/*
 * Zero-argument action whose kind, fixed at construction, decides what it does for the server
 * service. Kinds 0 and 1 answer the pending query-connect notification with accept or reject.
 * Kinds 2 and 3 answer the same way through the OdUi wrapper's handle. Any other kind disconnects
 * clients or signals stop. invoke routes every kind to runDialogAction, where each case reads the
 * object it needs from the service and fails with UninitializedPropertyAccessException if that
 * object is null.
 */
package com.lantarex.server.app;

import app.navigation.OdUiWrapper;
import app.navigation.QueryConnectNotification;

import com.lantarex.server.R;
import com.lantarex.vncserver.jni.Bindings;
import com.lantarex.vncserver.jni.OdUiBindings;
import com.lantarex.vncserver.jni.QueryConnectUiBindings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ServiceActionLambda extends Lambda implements Function0 {
    /**
     * 0 accepts and 1 rejects a query-connect request, 2 accepts and 3 rejects through OdUi, and
     * every other value takes the stop path.
     */
    public final int kind;
    final ServerService service;

    public ServiceActionLambda(ServerService service, int kind) {
        super(0);
        this.kind = kind;
        this.service = service;
    }

    public final void runDialogAction() {
        int kind = this.kind;
        ServerService service = this.service;
        switch (kind) {
            case 0:
                {
                    QueryConnectNotification queryConnectNotification = ServerService.getQueryConnectNotification(service);
                    if (queryConnectNotification == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("queryConnectNotification");
                        throw null;
                    }
                    // The reply is keyed by the notification's request id, so it answers whichever
                    // request the service holds at the time of the call.
                    QueryConnectUiBindings.queryConnResult(queryConnectNotification.getRequestId(), true);
                    return;
                }
            case 1:
                {
                    QueryConnectNotification queryConnectNotification = ServerService.getQueryConnectNotification(service);
                    if (queryConnectNotification == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("queryConnectNotification");
                        throw null;
                    }
                    QueryConnectUiBindings.queryConnResult(queryConnectNotification.getRequestId(), false);
                    return;
                }
            case 2:
                {
                    OdUiWrapper odUi = ServerService.getOdUi(service);
                    if (odUi == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("odUiWrapper");
                        throw null;
                    }
                    // OdUi replies go by the wrapper's handle rather than by a request id.
                    OdUiBindings.queryConnResult(odUi.getHandle(), true);
                    return;
                }
            case 3:
                {
                    OdUiWrapper odUi = ServerService.getOdUi(service);
                    if (odUi == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("odUiWrapper");
                        throw null;
                    }
                    OdUiBindings.queryConnResult(odUi.getHandle(), false);
                    return;
                }
            default:
                // A joined service disconnects all clients with the localized close reason.
                // Otherwise, an OdUi wrapper that is present is told that stop was clicked. With
                // neither, nothing happens.
                if (ServerService.isJoined(service)) {
                    Bindings.disconnectAllClients(service.getString(R.string.disconnect_all_conn_close));
                } else if (ServerService.getOdUi(service) != null) {
                    OdUiWrapper odUi = ServerService.getOdUi(service);
                    if (odUi == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("odUiWrapper");
                        throw null;
                    }
                    OdUiBindings.sendStopClicked(odUi.getHandle());
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Every branch makes the same call, and runDialogAction switches on kind again to pick the
        // action.
        switch (kind) {
            case 0:
                runDialogAction();
                return unit;
            case 1:
                runDialogAction();
                return unit;
            case 2:
                runDialogAction();
                return unit;
            case 3:
                runDialogAction();
                return unit;
            default:
                runDialogAction();
                return unit;
        }
    }
}

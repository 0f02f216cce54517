/*
 * Bridges callbacks from the native on-demand session binding into Android components. Each UI
 * callback looks up the weakly held Context and, if it is still there, starts MainComposeActivity
 * in a new task with an action string naming the event. sessionClosed also starts ServerService
 * with the error id and reason as extras. accept and deny forward to ServiceActionLambda with the
 * context cast to ServerService. The handle is stored only to be returned by getHandle.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.lantarex.server.app.MainComposeActivity;
import com.lantarex.server.app.ServerService;
import com.lantarex.server.app.ServiceActionLambda;
import com.lantarex.vncserver.jni.OdUiBindings;

import java.lang.ref.WeakReference;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class OdUiWrapper implements OdUiBindings.OdUi {
    /**
     * A WeakReference does not keep the context from being garbage-collected, which is why every
     * callback checks get() for null.
     */
    private final WeakReference contextRef;
    /**
     * Opaque value passed in at construction and only returned by getHandle.
     */
    private final long handle;

    public OdUiWrapper(Context context_, long handle) {
        Intrinsics.checkNotNullParameter(context_, "context_");
        this.contextRef = new WeakReference(context_);
        this.handle = handle;
    }

    public final long getHandle() {
        return this.handle;
    }

    /** The user's answer to the on-demand session, given by ServerService on the JNI thread. */
    public final void accept() {
        // The weak reference's value is cast straight to ServerService, so the wrapper must be
        // constructed with a ServerService for this cast to succeed. deny differs only in passing
        // 3 instead of 2.
        new ServiceActionLambda((ServerService) this.contextRef.get(), 2).invoke();
    }

    public final void deny() {
        new ServiceActionLambda((ServerService) this.contextRef.get(), 3).invoke();
    }

    @Override
    public final void promptCode() {
        Logger.debug("OdUiWrapper", "---calling promptCode from odUiwrapper - send intent");
        // The context may already be collected here; the callback then does nothing.
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        // The action string is the only data this intent carries, and each callback uses its own
        // string.
        Intent action = new Intent(context, MainComposeActivity.class).setAction("OdPromptCode");
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity context.
        Intent flags = action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setFlags returns the same intent, and the check asserts that it is non-null before the
        // activity is started.
        Intrinsics.checkNotNullExpressionValue(flags, "Intent(context.get(), Ma\u2026t.FLAG_ACTIVITY_NEW_TASK)");
        context.startActivity(flags);
    }

    @Override
    public final void queryConn() {
        Logger.debug("OdUiWrapper", "---calling queryConn from odUiwrapper - send intent");
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        // Same steps as promptCode, with the action "OdConfirmAction".
        Intent action = new Intent(context, MainComposeActivity.class).setAction("OdConfirmAction");
        Intent flags = action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(flags, "Intent(context.get(), Ma\u2026t.FLAG_ACTIVITY_NEW_TASK)");
        context.startActivity(flags);
    }

    /**
     * Tells both the activity and ServerService that the session closed; both are skipped if the
     * context is gone.
     */
    @Override
    public final void sessionClosed(String errorId, String reason) {
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        Intent action = new Intent(context, MainComposeActivity.class).setAction("OdSessionClosed");
        Intent flags = action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(flags, "Intent(context.get(), Ma\u2026t.FLAG_ACTIVITY_NEW_TASK)");
        context.startActivity(flags);
        // The service intent is separate from the activity intent and is sent after it. A null
        // errorId or reason leaves that extra out, so the service sees a missing key rather than a
        // null value.
        Intent intent = new Intent(context, ServerService.class);
        intent.setAction("session_closed_od_connection");
        if (errorId != null) {
            intent.putExtra("session_closed_od_connection_errId", errorId);
        }
        if (reason != null) {
            intent.putExtra("session_closed_od_connection_reason", reason);
        }
        context.startService(intent);
    }

    @Override
    public final void showConnected() {
        Logger.debug("OdUiWrapper", "---calling showConnected from odUiwrapper - send intent");
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        Intent action = new Intent(context, MainComposeActivity.class).setAction("OdShowConnected");
        Intent flags = action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(flags, "Intent(context.get(), Ma\u2026t.FLAG_ACTIVITY_NEW_TASK)");
        context.startActivity(flags);
    }

    @Override
    public final void showMsg(String message, boolean dismissable, boolean confirmable, boolean isError) {
        Logger.debug("OdUiWrapper", "---calling showMsg from wrapper " + message);
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        // The intent is built but not started.
        Intrinsics.checkNotNullExpressionValue(new Intent(context, MainComposeActivity.class).setAction("OdShowMsg").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), "Intent(context.get(), Ma\u2026t.FLAG_ACTIVITY_NEW_TASK)");
    }

    @Override
    public final void stopClicked() {
        Logger.debug("OdUiWrapper", "---calling stopClicked from odUiwrapper - send intent");
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        // Same steps as the other callbacks, with the action "OdDisconnect".
        Intent action = new Intent(context, MainComposeActivity.class).setAction("OdDisconnect");
        Intent flags = action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(flags, "Intent(context.get(), Ma\u2026t.FLAG_ACTIVITY_NEW_TASK)");
        context.startActivity(flags);
    }
}

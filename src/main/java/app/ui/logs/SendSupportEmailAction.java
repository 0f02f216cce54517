/*
 * Click action that first runs the callback stored in state. It then builds a SupportEmail with no
 * attachment from the context's resources and an AppInfo for that context. Finally it hands the
 * email to SupportLogsDialogs.sendSupportEmail together with resultState.
 */
package app.ui.logs;

import android.content.Context;
import android.content.res.Resources;

import info.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

final class SendSupportEmailAction extends Lambda implements Function0 {
    final MutableState state;
    final Context context;
    final MutableState resultState;

    SendSupportEmailAction(MutableState state, Context context, MutableState resultState) {
        super(0);
        this.state = state;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.state.getValue()).invoke();
        Context context = this.context;
        Resources resources = context.getResources();
        // A null Resources fails this check before any email is built.
        Intrinsics.checkNotNullExpressionValue(resources, "currentContext.resources");
        SupportLogsDialogs.sendSupportEmail(context, this.resultState, new SupportEmail(resources, new AppInfo(context), null));
        return Unit.INSTANCE;
    }
}

package app.ui.landing;

import com.lantarex.server.app.ui.state.ErrorMessageState;

import com.lantarex.server.app.MainComposeActivity;

import f0.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Copy action. It sends the server clipboard to the client first, then records the code as
 * clipboard state with the flag set to true.
 */
final class LaunchPairingAction extends Lambda implements Function0 {
    final MainComposeActivity activity;
    final k0_2 holder;
    final String code;

    LaunchPairingAction(MainComposeActivity mainComposeActivity, k0_2 holder, String code) {
        super(0);
        this.activity = mainComposeActivity;
        this.holder = holder;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // This runs before the holder update, so observers of the state see it only after the send
        // has been made.
        this.activity.sendServerClipboardToClient();
        ErrorMessageState clipboardState = new ErrorMessageState(this.code, true);
        this.holder.setValue(clipboardState);
        return Unit.INSTANCE;
    }
}

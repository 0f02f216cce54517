package app.ui.landing;

import com.lantarex.server.app.ui.state.ErrorMessageState;

import com.lantarex.server.app.MainComposeActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Copy action. It sends the server clipboard to the client first, then records the message as
 * the visible snackbar message.
 */
final class CopyToViewerAction extends Lambda implements Function0 {
    final MainComposeActivity activity;
    final MutableState messageState;
    final String message;

    CopyToViewerAction(MainComposeActivity mainComposeActivity, MutableState messageState, String message) {
        super(0);
        this.activity = mainComposeActivity;
        this.messageState = messageState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // This runs before the message state update, so observers of the state see it only after the send
        // has been made.
        this.activity.sendServerClipboardToClient();
        ErrorMessageState clipboardState = new ErrorMessageState(this.message, true);
        this.messageState.setValue(clipboardState);
        return Unit.INSTANCE;
    }
}

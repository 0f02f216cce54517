/*
 * Handler callback that acts only on what values 0 and 1, passing message.obj to d0.w. Any other
 * value returns false, which leaves the message to the Handler itself.
 */
package app.ui.motion;

import a0.d0;

import android.os.Handler;
import android.os.Message;

final class MessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            d0.w(message.obj);
            throw null;
        } else if (what != 1) {
            return false;
        } else {
            d0.w(message.obj);
            throw null;
        }
    }
}

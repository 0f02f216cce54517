package t0;

import androidx.compose.ui.focus.FocusRequester;

/** R8 name of androidx.compose.ui.focus.FocusRequester (final there): holds the real one. a(r) is r.requestFocus(). */
public final class c_2 {
    public final FocusRequester real;

    public c_2() {
        this(new FocusRequester());
    }

    public c_2(FocusRequester real) {
        this.real = real;
    }

    public static void a(c_2 requester) {
        requester.real.requestFocus();
    }
}

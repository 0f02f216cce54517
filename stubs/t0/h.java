package t0;

import androidx.compose.ui.focus.FocusState;

/** R8 name of androidx.compose.ui.focus.FocusState: a() is isFocused(). */
public interface h extends FocusState {
    default boolean a() {
        return isFocused();
    }

    /** The library's focus state as an h (for the onFocusChanged callback). */
    static h wrap(FocusState real) {
        if (real instanceof h) {
            return (h) real;
        }
        return new h() {
            @Override public boolean isFocused() { return real.isFocused(); }
            @Override public boolean getHasFocus() { return real.getHasFocus(); }
            @Override public boolean isCaptured() { return real.isCaptured(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}

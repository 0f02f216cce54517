package b2;

import androidx.compose.ui.text.style.TextDecoration;

/** R8 name of androidx.compose.ui.text.style.TextDecoration (c() called statically: Underline); holds the real one. */
public final class m_2 {
    private static final m_2 UNDERLINE = new m_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public m_2(TextDecoration real) {
        this.real = real;
    }

    public static m_2 c() {
        return UNDERLINE;
    }
}

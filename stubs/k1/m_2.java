package k1;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 name of androidx.compose.ui.node.ComposeUiNode: field f is its Companion. */
public final class m_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    private m_2() {
    }
}

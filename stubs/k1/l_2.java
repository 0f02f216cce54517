package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * R8 name of the LayoutNode companion: a() is ComposeUiNode.Companion.getConstructor(), for Kotlin
 * callers, to which ComposeUiNode is internal.
 */
public final class l_2 {
    private l_2() {
    }

    public static Function0 a() {
        kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        return constructor::invoke;
    }
}

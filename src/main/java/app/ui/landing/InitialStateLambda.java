/*
 * Each invocation builds a new MutableState that holds false and compares values by structural
 * equality; INSTANCE lets callers share one factory object.
 */
package app.ui.landing;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

final class InitialStateLambda extends Lambda implements Function0 {
    public static final InitialStateLambda INSTANCE = new InitialStateLambda();

    InitialStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}

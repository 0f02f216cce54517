package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** R8 name of androidx.activity.compose.ComponentActivityKt: a(activity, content) = setContent (parent defaulted). */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, m0.f_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real);
    }
}

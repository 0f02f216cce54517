/*
 * Fills a text button with the localized learn-more title, underlined and drawn with the captured
 * long value. The text style comes from a typography composition local. The text also gets a
 * content description from the captured text and a test tag, and a6_2.b draws it.
 */
package app.ui.landing;

import b0.a6_2;
import b0.b6_2;
import b0.c6_2;

import com.lantarex.server.R;

import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.SemanticsModifierKt;

final class LearnMoreButtonLambda extends Lambda implements Function3 {
    final String text;
    final long value;
    final int flags;

    LearnMoreButtonLambda(int flags, long value, String text) {
        super(3);
        this.text = text;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.w_2 scope = (t.w_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // 81 keeps the low bit and two higher bits; a mask of 16 gives 16, so nothing is drawn
        // while the composer is skipping, whereas 17 gives 17 and draws.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String title = StringResources_androidKt.stringResource(R.string.learn_more_title, composer, 0);
        TextDecoration textDecoration = TextDecoration.Companion.getUnderline();
        i1_2 typographyLocal = c6_2.c();
        androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2) composer;
        TextStyle style = ((b6_2) composerImpl.B(typographyLocal)).b();
        Modifier modifier = Modifier.Companion;
        composerImpl.startReplaceableGroup(1157296644);
        String text = this.text;
        boolean changed = composerImpl.changed(text);
        Object semantics = composerImpl.rememberedValue();
        // The semantics block is rebuilt only when text changes or nothing is remembered yet; kind
        // 5 sets the content description to text.
        if (changed || semantics == Composer.Companion.getEmpty()) {
            semantics = new SemanticsLambda(text, 5);
            composerImpl.updateRememberedValue(semantics);
        }
        composerImpl.endReplaceableGroup();
        // flags << 3 moves the caller's bits 7 to 9 into bits 10 to 12, the slot of the fourth
        // argument, value; flags 128 gives 1024. 100663296 sets two bits in the slot of the ninth
        // argument, textDecoration.
        a6_2.b(title, TestTagKt.testTag(SemanticsModifierKt.semantics(modifier, false, (Function1) semantics), "btn_learn_more"), 0L, this.value, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, style, composer, ((this.flags << 3) & 7168) | 100663296, 0, 65268);
        return Unit.INSTANCE;
    }
}

/*
 * Provides five fixed dialog content blocks, chosen through the shared constants by variant. They
 * are the bold logs-found title, a stacked block with a divider, a spacer and the logs-found
 * message, an empty block, the bold no-email title and the no-email message. Each text carries a
 * test tag. invoke only unpacks the composer and flags and calls drawContent, and
 * LogsDialogComposables wraps each constant for use in dialogs.
 */
package app.ui.logs;

import a0.d0;

import androidx.compose.runtime.x_2;
import androidx.compose.runtime.y_2;
import b0.a6_2;
import b0.m0_2;
import b0.o0_2;

import com.lantarex.server.R;

import f0.a1_2;
import f0.q0_2;

import i1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;

final class DialogContent extends Lambda implements Function2 {
    public static final DialogContent LOGS_FOUND_TITLE = new DialogContent(0);
    public static final DialogContent DISCONNECT_CONTENT = new DialogContent(1);
    public static final DialogContent EMPTY_CONTENT = new DialogContent(2);
    public static final DialogContent NO_EMAIL_TITLE = new DialogContent(3);
    public static final DialogContent NO_EMAIL_BODY = new DialogContent(4);
    public final int variant;

    /**
     * Variants 0 to 3 map to the named constants, and any other value draws the no-email message.
     */
    public DialogContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent(composer, intValue);
                return unit;
            case 1:
                drawContent(composer, intValue);
                return unit;
            case 2:
                drawContent(composer, intValue);
                return unit;
            case 3:
                drawContent(composer, intValue);
                return unit;
            default:
                drawContent(composer, intValue);
                return unit;
        }
    }

    /**
     * Every branch uses the same skip rule. When changed & 11 equals 2 and the composer may skip,
     * skipToGroupEnd reuses the earlier output; otherwise the block is drawn. For example, changed
     * 2 or 6 gives 2 and can skip, while changed 3 gives 3 and always draws.
     */
    public final void drawContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String title = StringResources_androidKt.stringResource(R.string.dialog_choose_attachment_title, composer, 0);
                    FontWeight weight = FontWeight.Companion.getBold();
                    a6_2.b(title, TestTagKt.testTag(Modifier.Companion, "txt_logs_found_title"), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // This branch builds its node by hand on the concrete x_2 composer, so the
                    // composer must be of that type or the cast fails.
                    x_2 impl = (x_2) composer;
                    impl.startReplaceableGroup(-483455358);
                    Modifier modifier = Modifier.Companion;
                    // The measure policy is derived from the Top arrangement and the Start
                    // alignment.
                    a0_2 measurePolicy = t.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
                    q0_2 locals = impl.b0();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    m0.f_2 content = androidx.compose.ui.layout.c_2.o(modifier);
                    // Node creation needs the composer's applier to be an f0.c_2; any other
                    // applier goes to ComposablesKt.invalidApplier.
                    if (impl.V() instanceof f0.c_2) {
                        impl.startReusableNode();
                        // While inserting, a new node is made from the ComposeUiNode constructor
                        // factory; on recomposition the existing node is reused with useNode.
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 update = d0.r(impl, measurePolicy, impl, locals);
                        // d0.t runs only when the node is new or the remembered value no longer
                        // equals the current composite key hash, so an unchanged hash avoids
                        // repeating it.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(hash))) {
                            d0.t(hash, impl, hash, update);
                        }
                        content.invoke(a1_2.a(impl), impl, 0);
                        impl.startReplaceableGroup(2058660585);
                        b0.n_2.d(TestTagKt.testTag(modifier, "divider_disconnect_dialog"), ((m0_2) impl.B(o0_2.c())).k(), 1, 0.0f, impl, 390, 8);
                        androidx.compose.foundation.layout.b_2.b(TestTagKt.testTag(androidx.compose.foundation.layout.e0_2.e(modifier, 10), "spacer_disconnect_dialog"), impl, 6);
                        a6_2.b(StringResources_androidKt.stringResource(R.string.dialog_choose_attachment_message, impl, 0), TestTagKt.testTag(modifier, "txt_logs_found_body"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068);
                        d0.v(impl);
                        return;
                    }
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The empty variant emits nothing but still follows the skip rule.
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The no-email title has the same bold styling and call shape as the
                    // logs-found title; only the string and the test tag differ.
                    String noEmailTitle = StringResources_androidKt.stringResource(R.string.dialog_no_email_account_title, composer, 0);
                    FontWeight noEmailWeight = FontWeight.Companion.getBold();
                    a6_2.b(noEmailTitle, TestTagKt.testTag(Modifier.Companion, "txt_no_email_title"), 0L, 0L, null, noEmailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    a6_2.b(StringResources_androidKt.stringResource(R.string.dialog_no_email_account_message, composer, 0), TestTagKt.testTag(Modifier.Companion, "txt_no_email_body"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }
}

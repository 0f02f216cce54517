package app.accessibility.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import b0.a6_2;

import com.lantarex.server.R;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Body of the disconnect dialog: divider, 10 dp spacer, then a message chosen by $single.
 */
final class DisconnectBodyContent extends Lambda implements Function2 {
    final /* synthetic */ boolean $single;

    DisconnectBodyContent(boolean z) {
        super(2);
        this.$single = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when no input changed and the composer permits skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.x_2 composerImpl2 = (androidx.compose.runtime.x_2) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = t.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.b0();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        m0.f_2 materializer = androidx.compose.ui.layout.c_2.o(companion);
        // The layout node may only be emitted under the expected applier; anything else aborts
        // composition.
        if (!(composerImpl2.V() instanceof f0.c_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting a new node is created, otherwise the existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 keyHashSetter = a0.d0.r(composerImpl2, columnPolicy, composerImpl2, localMap);
        // The key hash is rewritten only on insert or when it differs, to avoid redundant writes.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            a0.d0.t(keyHash, composerImpl2, keyHash, keyHashSetter);
        }
        materializer.k0(a1_2.a(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        long dividerColor = ((b0.m0_2) composerImpl2.B(b0.o0_2.c())).k();
        b0.n_2.d(TestTagKt.testTag(SemanticsModifierKt.semantics(companion, false, DisconnectDividerSemantics.INSTANCE), "divider_disconnect_dialog"), dividerColor, 1, 0.0f, composerImpl2, 384, 8);
        androidx.compose.foundation.layout.b_2.b(TestTagKt.testTag(SemanticsModifierKt.semantics(androidx.compose.foundation.layout.e0_2.e(companion, 10), false, DisconnectSpacerSemantics.INSTANCE), "spacer_disconnect_dialog"), composerImpl2, 0);
        // $single picks between the "one viewer" message and the "not connected" message; the test
        // tag stays the same for both.
        a6_2.b(StringResources_androidKt.stringResource(this.$single ? R.string.disconnect_all_msg_one : R.string.disconnect_vwr_not_connected, composerImpl2, 0), TestTagKt.testTag(SemanticsModifierKt.semantics(companion, false, DisconnectMessageSemantics.INSTANCE), "txt_disconnect_body"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
        // Closes the groups opened above; the start and end calls must stay paired or the slot
        // table is corrupted.
        a0.d0.v(composerImpl2);
        return Unit.INSTANCE;
    }
}

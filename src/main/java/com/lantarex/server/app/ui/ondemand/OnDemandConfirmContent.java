/*
 * Content lambda that lays out a vertical column of confirmation text: one title line followed by
 * three point lines, each taken from a string resource. scale sets the column's item spacing, its
 * padding and the gap after the title. color, as j, is passed to the three points and, with one
 * added, feeds the title's value. invoke either skips when the composer allows it, or creates or
 * reuses the layout node, applies the key hash and then emits the four texts in a fixed order.
 */
package com.lantarex.server.app.ui.ondemand;

import androidx.compose.foundation.layout.e0_2;
import com.lantarex.server.R;

import app.accessibility.ui.ControlScreenComposables;

import f0.a1_2;
import f0.q0_2;

import i1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.d0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

final class OnDemandConfirmContent extends Lambda implements Function3 {
    final float scale;
    final long color;

    OnDemandConfirmContent(float scale, long color) {
        super(3);
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((t.w_2) obj, "$this$OutlinedButton");
        int intValue = ((Number) obj3).intValue();
        androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) obj2;
        // When the changed-flags test matches and the composer is skipping, the whole body is
        // bypassed and nothing is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = this.scale;
            // Item spacing is 0.3 times scale, so with scale 10 the gap between column children is
            // 3.0.
            Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.g_2.n(0.3f * f);
            Modifier modifier = Modifier.Companion;
            // Padding of 0.66 times scale, for example 6.6 for scale 10, reaches the node through
            // the modifier handed to the materializer below.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, f * 0.66f, 1);
            composer.startReplaceableGroup(-483455358);
            a0_2 measurePolicy = t.l_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            q0_2 localMap = composer.b0();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            m0.f_2 materializer = androidx.compose.ui.layout.c_2.o(paddedModifier);
            // The node can only be built under an f0.c_2 applier; otherwise invalidApplier is
            // called and the method does not go on.
            if (!(composer.V() instanceof f0.c_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made from the factory; on recomposition the
            // existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter = d0.r(composer, measurePolicy, composer, localMap);
            // The key hash is written again only when inserting, or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                d0.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            d0.u(0, materializer, a1_2.a(composer), composer, 2058660585);
            long j = this.color;
            long titleSize = c2.d_2.r(c2.l_2.e(j) + 1, 4294967296L);
            int i2 = R.string.odSvr_confirm_point_title;
            ControlScreenComposables.IconLabeledText(false, true, StringResources_androidKt.stringResource(i2, composer, 0), "od_point_title", c2.l_2.b(titleSize), composer, 3126, 0);
            // The gap between the title and the points is 0.4 times scale.
            androidx.compose.foundation.layout.b_2.b(e0_2.e(modifier, f * 0.4f), composer, 0);
            ControlScreenComposables.IconLabeledText(false, false, StringResources_androidKt.stringResource(R.string.odSvr_confirm_point_one, composer, 0), "od_point_one", c2.l_2.b(j), composer, 3072, 3);
            ControlScreenComposables.IconLabeledText(false, false, StringResources_androidKt.stringResource(R.string.odSvr_confirm_point_two, composer, 0), "od_point_two", c2.l_2.b(j), composer, 3072, 3);
            ControlScreenComposables.IconLabeledText(false, false, StringResources_androidKt.stringResource(R.string.odSvr_confirm_point_three, composer, 0), "od_point_three", c2.l_2.b(j), composer, 3072, 3);
            d0.v(composer);
        }
        return Unit.INSTANCE;
    }
}

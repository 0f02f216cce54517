package app.accessibility.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import b0.a6_2;
import b0.b6_2;
import b0.c6_2;
import b0.k2_2;

import f0.a1_2;
import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Two composables share this class: variant 0 draws the dialog content, and any other value draws
 * the surface that wraps variant 0.
 */
final class DisconnectSurfaceContent extends Lambda implements Function2 {
    public final /* synthetic */ int variant;
    final /* synthetic */ ScreenInfo $context;
    final /* synthetic */ String $kind;
    final /* synthetic */ String $message;
    final /* synthetic */ int $dialogFlags;
    final /* synthetic */ String $title;
    final /* synthetic */ MutableState $dismissState;
    final /* synthetic */ String $dismissTxt;

    public DisconnectSurfaceContent(ScreenInfo dimensions, String str, String str2, int i, String str3, MutableState dismissState, String str4, int i2) {
        super(2);
        this.variant = i2;
        this.$context = dimensions;
        this.$kind = str;
        this.$message = str2;
        this.$dialogFlags = i;
        this.$title = str3;
        this.$dismissState = dismissState;
        this.$dismissTxt = str4;
    }

    /**
     * The kind string is part of every test tag, for example kind "stop" gives "txt_stop_title",
     * so it must be stable.
     */
    public final void drawContent(Composer composer, int changed) {
        String kind = this.$kind;
        ScreenInfo dimensions = this.$context;
        switch (this.variant) {
            case 0: {
                // Dialog content: title row with close icon, divider, then body or "learn more" text
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Alignment center = Alignment.Companion.getCenter();
                String message = this.$message;
                String title = this.$title;
                String dismissTxt = this.$dismissTxt;
                androidx.compose.runtime.x_2 composerImpl = (androidx.compose.runtime.x_2) composer;
                // Box, column and row each open a replaceable group here; every J0 must be matched
                // by the Q/O calls near the end, in reverse order.
                composerImpl.startReplaceableGroup(733328855);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.d(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap boxLocalMap = composerImpl.b0();
                Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
                m0.f_2 boxMaterializer = androidx.compose.ui.layout.c_2.o(companion);
                // Aborts composition if the applier is not the expected one, since a layout node
                // cannot be emitted under it.
                if (!(composerImpl.V() instanceof f0.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 boxKeyHashSetter = a0.d0.r(composerImpl, boxPolicy, composerImpl, boxLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    a0.d0.t(boxKeyHash, composerImpl, boxKeyHash, boxKeyHashSetter);
                }
                boxMaterializer.k0(a1_2.a(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(companion, dimensions.getScreenPadding());
                // Items in the column are spaced at half the padding, for example 16 dp padding
                // gives 8 dp gaps.
                Arrangement.HorizontalOrVertical columnSpacing = androidx.compose.foundation.layout.g_2.n(dimensions.getScreenPadding() / 2);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = t.l_2.a(columnSpacing, Alignment.Companion.getStart(), composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap columnLocalMap = composerImpl.b0();
                Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                m0.f_2 columnMaterializer = androidx.compose.ui.layout.c_2.o(columnModifier);
                if (!(composerImpl.V() instanceof f0.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 columnKeyHashSetter = a0.d0.r(composerImpl, columnPolicy, composerImpl, columnLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    a0.d0.t(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                }
                columnMaterializer.k0(a1_2.a(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier rowModifier = androidx.compose.foundation.layout.e0_2.d(companion);
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = t.v_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap rowLocalMap = composerImpl.b0();
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                m0.f_2 rowMaterializer = androidx.compose.ui.layout.c_2.o(rowModifier);
                if (!(composerImpl.V() instanceof f0.c_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 rowKeyHashSetter = a0.d0.r(composerImpl, rowPolicy, composerImpl, rowLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    a0.d0.t(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                rowMaterializer.k0(a1_2.a(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextStyle titleStyle = ((b6_2) composerImpl.B(c6_2.c())).b();
                Modifier titleModifier = TestTagKt.testTag(companion, "txt_" + kind + "_title");
                int flags = this.$dialogFlags;
                // Bits of $dialogFlags are shifted into the slot this call expects, so the title's
                // change state passes through; 0x30000 marks the explicit font weight.
                a6_2.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, flags >> 3 & 0xe | 0x30000, 0, 65500);
                ImageVector closeIcon = android.support.v4.media.session.k_2.X();
                long iconTint = ((b0.m0_2) composerImpl.B(b0.o0_2.c())).k();
                // The close icon is a fixed 25 by 25 square, whatever the screen size.
                float iconSize = 25;
                Modifier iconModifier = androidx.compose.foundation.layout.e0_2.e(androidx.compose.foundation.layout.e0_2.l(companion, iconSize), iconSize);
                composerImpl.startReplaceableGroup(1157296644);
                MutableState dismissState = this.$dismissState;
                // The dismiss lambda is cached and rebuilt only when dismissState changes or
                // nothing is cached yet, so clicks keep a stable handler.
                boolean stateChanged = composerImpl.changed(dismissState);
                Object onDismiss = composerImpl.rememberedValue();
                if (stateChanged || onDismiss == Composer.Companion.getEmpty()) {
                    // Variant 2 of DismissStateAction sets the state to false, which closes the
                    // dialog.
                    onDismiss = new DismissStateAction(dismissState, 2);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.endReplaceableGroup();
                k2_2.b(closeIcon, dismissTxt, TestTagKt.testTag(androidx.compose.foundation.l_2.j(iconModifier, (Function0) onDismiss), "icon_" + kind + "_close"), iconTint, composerImpl, 48, 0);
                // Closes the row's groups and node before the divider, so the divider sits under
                // the whole title row.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                long dividerColor = ((b0.m0_2) composerImpl.B(b0.o0_2.c())).k();
                b0.n_2.d(TestTagKt.testTag(companion, "divider_" + kind + "_dialog"), dividerColor, 1, 0.0f, composerImpl, 384, 8);
                // The literal "learnMore" is a sentinel: it swaps the text body for
                // LearnMoreContent and is never shown as text.
                if (Intrinsics.areEqual(message, "learnMore")) {
                    // Each branch uses its own group key so switching between them replaces
                    // content instead of confusing slots.
                    composerImpl.startReplaceableGroup(-1515509659);
                    ControlScreenComposables.LearnMoreContent(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1515509573);
                    TextStyle bodyStyle = ((b6_2) composerImpl.B(c6_2.c())).b();
                    a6_2.b(message, TestTagKt.testTag(companion, "txt_" + kind + "_body"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, flags >> 6 & 0xe, 0, 65532);
                    composerImpl.endReplaceableGroup();
                }
                // Unwinds the column and then the box groups opened above; the order must mirror
                // the opening calls.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                // Surface that hosts the dialog content (variant 0)
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The value 5 serves both as the corner radius and as the divisor, so the surface
                // is four fifths of the screen width, for example 1000 gives 800.
                float five = 5;
                RoundedCornerShape shape = x.h.b(five);
                i1_2 colorsLocal = b0.o0_2.c();
                long backgroundColor = ((b0.m0_2) ((androidx.compose.runtime.x_2) composer).B(colorsLocal)).a();
                // The inner content is a variant 0 instance carrying the same captured values,
                // remembered under a fixed key.
                b0.n_2.j(TestTagKt.testTag(androidx.compose.foundation.layout.e0_2.l(Modifier.Companion, dimensions.getScreenWidth() - dimensions.getScreenWidth() / five), "surface_" + kind + "_dialog"), shape, backgroundColor, 0L, null, 0.0f, android.support.v4.media.session.k_2.E(composer, -253552112, new DisconnectSurfaceContent(this.$context, this.$kind, this.$message, this.$dialogFlags, this.$title, this.$dismissState, this.$dismissTxt, 0)), composer, 1572864, 56);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        drawContent(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

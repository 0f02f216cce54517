/*
 * Compose content for navigation controls, with one of three bodies chosen by kind; their text
 * comes from the string resource in labelRes. Kind 0 emits a row with space-evenly arrangement,
 * holding a bold label and an icon described as "navigation arrow". Kind 1 draws the label as
 * plain text with no layout node of its own. The default draws an icon whose description is the
 * label and tags it "btn_menu_back". invoke unboxes the change mask and calls drawContent.
 */
package app.about;

import b0.a6_2;
import b0.k2_2;

import f0.a1_2;
import f0.q0_2;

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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;

final class BackButtonContent extends Lambda implements Function2 {
    /**
     * 0 for the row, 1 for plain text, any other value for the tagged icon.
     */
    public final int kind;
    /**
     * String resource id; stringResource throws Resources.NotFoundException if it names no string.
     */
    final int labelRes;

    /**
     * Only the first argument, as labelRes, and the third, as kind, are stored, so swapping the
     * first two changes which string is shown.
     */
    public BackButtonContent(int i, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.labelRes = i;
    }

    /**
     * Each branch skips only when (changed & 11) == 2 and the composer reports skipping; a mask of
     * 2 while skipping ends at skipToGroupEnd, and a mask of 3 redraws.
     */
    public final void drawContent(Composer engine, int changed) {
        int kind = this.kind;
        int labelRes = this.labelRes;
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !engine.getSkipping()) {
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
                    androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) engine;
                    // Group keys must stay fixed between compositions so slots match. Node setup
                    // below follows the same order as the layout nodes in AboutPageContent.
                    composer.startReplaceableGroup(693286680);
                    Modifier modifier = Modifier.Companion;
                    i1.a0_2 measurePolicy = t.v_2.a(arrangement, Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    q0_2 localMap = composer.b0();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    m0.f_2 skippableContent = androidx.compose.ui.layout.c_2.o(modifier);
                    // Layout nodes need an applier of type f0.c_2; otherwise invalidApplier() is called and
                    // the path ends at throw null.
                    if (!(composer.V() instanceof f0.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // createNode runs only while inserting; later passes reuse the node with
                    // useNode.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setter = a0.d0.r(composer, measurePolicy, composer, localMap);
                    // The hash is written on insertion or when the remembered Integer differs from
                    // the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        a0.d0.t(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    a0.d0.u(0, skippableContent, a1_2.a(composer), composer, 2058660585);
                    t.x_2 rowScope = t.x_2.a;
                    String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Text is emitted before the icon, so in the row the label comes first and the
                    // arrow after it.
                    a6_2.b(label, t.w_2.a(rowScope, modifier), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    ImageVector arrow = android.support.v4.media.session.k_2.S();
                    long arrowTint = v0.q_2.d();
                    // The description is a literal, not a resource, so it does not change with the
                    // locale.
                    k2_2.b(arrow, "navigation arrow", androidx.compose.foundation.layout.e0_2.i(modifier, 20), arrowTint, composer, 3504, 0);
                    a0.d0.v(composer);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !engine.getSkipping()) {
                    // No node is opened here; the text goes straight into the slot of whatever
                    // invoked this lambda.
                    a6_2.b(StringResources_androidKt.stringResource(labelRes, engine, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, engine, 0, 0, 131070);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !engine.getSkipping()) {
                    ImageVector backIcon = android.support.v4.media.session.k_2.R();
                    String description = StringResources_androidKt.stringResource(labelRes, engine, 0);
                    long iconTint = v0.q_2.h();
                    // The tag lets UI tests find this icon by "btn_menu_back"; the icon's size
                    // comes from e0_2.i with 30.
                    k2_2.b(backIcon, description, TestTagKt.testTag(androidx.compose.foundation.layout.e0_2.i(Modifier.Companion, 30), "btn_menu_back"), iconTint, engine, 3456, 0);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * The first argument must be a Composer and the second a Number; every branch calls
     * drawContent and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}

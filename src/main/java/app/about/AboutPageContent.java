/*
 * Draws parts of the about page as Compose content, with one of three bodies chosen by kind. Kind
 * 1 emits a layout node whose child is a b0.n_2.j call with rounded corners. That call's content
 * is a new kind 0 instance, which calls AboutScreensKt.AboutSection with the same padding. The
 * default kind emits a horizontally centered node holding an image, a version title and a
 * formatted line of version details from VersionInfo. invoke only unboxes the change mask and
 * calls drawContent, so kind and padding are fixed at construction.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.y0_2;

import b0.a6_2;

import com.lantarex.server.R;

import f0.a1_2;
import f0.q0_2;

import info.VersionInfo;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;

final class AboutPageContent extends Lambda implements Function2 {
    /**
     * Selects the body in drawContent: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Goes to AboutSection in kind 0, wraps the rounded shape's modifier in kind 1, and is the
     * fourth float given to b_2.n in the default branch.
     */
    final float padding;

    public AboutPageContent(int i, float padding) {
        super(2);
        this.kind = i;
        this.padding = padding;
    }

    /**
     * changed is the Compose change mask for this call. Each branch redraws unless (changed & 11)
     * == 2 and the composer is skipping. For example, 2 with skipping true ends at skipToGroupEnd,
     * while 3 gives 3 & 11 = 3 and the body runs again.
     */
    public final void drawContent(Composer engine, int changed) {
        int kind = this.kind;
        float padding = this.padding;
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !engine.getSkipping()) {
                    // Fixed flags 6 are passed here instead of flags derived from changed.
                    AboutScreensKt.AboutSection(padding, engine, 6);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !engine.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    Modifier scrollModifier = androidx.compose.foundation.l_2.q(modifier, androidx.compose.foundation.l_2.o(engine));
                    // The cast assumes this particular Composer implementation; any other one
                    // fails here with ClassCastException.
                    androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) engine;
                    // The integer group keys identify these groups between compositions; changing
                    // one makes the composer treat the content as new instead of matching the
                    // earlier slots.
                    composer.startReplaceableGroup(-483455358);
                    // Top arrangement and start alignment are the only placement settings for this
                    // node; the default branch swaps start for center-horizontal.
                    i1.a0_2 measurePolicy = t.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The hash marks this call site in the composition and is compared below
                    // against the remembered value.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    q0_2 localMap = composer.b0();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    m0.f_2 skippableContent = androidx.compose.ui.layout.c_2.o(scrollModifier);
                    // Layout nodes need an applier of type f0.c_2; otherwise invalidApplier() is called and
                    // the path ends at throw null.
                    if (!(composer.V() instanceof f0.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // createNode runs only while inserting; later passes reuse the existing node
                    // with useNode, so each pass visits one node here.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setter = a0.d0.r(composer, measurePolicy, composer, localMap);
                    // The hash is written only on insertion or when the remembered Integer
                    // differs. areEqual compares boxed values, so an earlier stored 42 matches a
                    // new Integer 42 and no write happens.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        a0.d0.t(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    skippableContent.k0(a1_2.a(composer), composer, 0);
                    // Group starts and ends must stay balanced, so any startReplaceableGroup added
                    // here needs a matching end after the children.
                    composer.startReplaceableGroup(2058660585);
                    long background = v0.q_2.h();
                    // RoundedCornerShape with an int takes a percent, so 5 means corners at 5% of
                    // the shape's size. The content is a new kind 0 instance, so the same padding
                    // reaches AboutSection inside the shape.
                    b0.n_2.j(androidx.compose.foundation.layout.b_2.j(modifier, padding), RoundedCornerShapeKt.RoundedCornerShape(5), background, 0L, null, 0.0f, android.support.v4.media.session.k_2.E(composer, -486279738, new AboutPageContent(0, padding)), composer, 1573254, 56);
                    a0.d0.v(composer);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !engine.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    Modifier fillModifier = androidx.compose.foundation.layout.e0_2.c(modifier);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // Same value as padding, read again from the field for use with b_2.n below.
                    float spacing = this.padding;
                    androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) engine;
                    composer.startReplaceableGroup(-483455358);
                    i1.a0_2 measurePolicy = t.l_2.a(Arrangement.INSTANCE.getTop(), alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    q0_2 localMap = composer.b0();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    m0.f_2 skippableContent = androidx.compose.ui.layout.c_2.o(fillModifier);
                    if (!(composer.V() instanceof f0.c_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setter = a0.d0.r(composer, measurePolicy, composer, localMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        a0.d0.t(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    skippableContent.k0(a1_2.a(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.l_2.b(PainterResources_androidKt.painterResource(R.drawable.ic_app_about_page, composer, 0), "imgDesc", androidx.compose.foundation.layout.e0_2.i(modifier, 80), null, null, 0.0f, null, composer, 440, 120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 0);
                    a6_2.b(StringResources_androidKt.stringResource(R.string.abt_page_version_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The version details string is a format pattern with one argument;
                    // Arrays.copyOf of the one-element array builds the varargs array. A pattern
                    // "Version %s" with details "x" gives "Version x"; a pattern with two
                    // specifiers would throw MissingFormatArgumentException. VersionInfo is built
                    // anew on each pass, from the Context read through composer.B.
                    String versionText = String.format(StringResources_androidKt.stringResource(R.string.abt_page_version_details, composer, 0), Arrays.copyOf(new Object[]{new VersionInfo((Context) composer.B(y0_2.d())).versionDetails()}, 1));
                    // String.format does not return null, so this Kotlin check only settles the
                    // typing.
                    Intrinsics.checkNotNullExpressionValue(versionText, "format(this, *args)");
                    a6_2.b(versionText, null, v0.q_2.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    a0.d0.v(composer);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * The first argument must be a Composer and the second a Number holding the change mask; other
     * types fail with ClassCastException. Each branch makes the same call, and the result is
     * always Unit.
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

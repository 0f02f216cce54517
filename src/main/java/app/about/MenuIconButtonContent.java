/*
 * Composable body with three variants chosen by kind. Kinds 0 and 1 call
 * AboutScreensKt.AboutScreen and AboutDialog again with the captured click callback and flags that
 * have bit 0 set. Any other kind draws an AppBar with a background colour read from the composer,
 * an icon, a tint, cached logo content and a localized description. Its click callback is a
 * remembered NavigationActionLambda of kind 1. invoke unboxes the change mask and calls
 * drawContent.
 */
package app.about;

import b0.m0_2;
import b0.o0_2;

import com.lantarex.server.R;

import components.AppBarKt;

import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.lantarex.server.app.ui.theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Composable body whose variant is chosen by kind.
final class MenuIconButtonContent extends Lambda implements Function2 {
    public final int kind;
    final Function0 onClick;
    /**
     * Captured change mask; only kinds 0 and 1 use it, ORing bit 0 before updateChangedFlags.
     */
    final int flags;

    /**
     * Argument order is flags, kind, onClick.
     */
    public MenuIconButtonContent(int flags, int kind, Function0 onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * i is the Compose change mask; only the default branch reads it.
     */
    public final void drawContent(Composer engine, int i) {
        int kind = this.kind;
        int flags = this.flags;
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0:
                AboutScreensKt.AboutScreen(onClick, engine, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                AboutScreensKt.AboutDialog(onClick, engine, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                // Skip the group when the composer reports that nothing changed.
                if ((i & 11) != 2 || !engine.getSkipping()) {
                    i1_2 colorsLocal = o0_2.c();
                    // The value read for colorsLocal is cast to m0_2, so any other provided type
                    // fails with ClassCastException.
                    long background = ((m0_2) ((androidx.compose.runtime.x_2) engine).B(colorsLocal)).h();
                    ImageVector icon = android.support.v4.media.session.k_2.W();
                    long iconTint = AppColors.iconTint();
                    m0.f_2 content = LogoCache.logoContent;
                    String description = StringResources_androidKt.stringResource(R.string.menu_icon_desc, engine, 0);
                    androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) engine;
                    // The group wraps the remember block so its slot is matched by key on later
                    // passes.
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // A new NavigationActionLambda is built on first composition or when changed
                    // reports a different onClick. Otherwise the remembered instance is reused, so
                    // AppBar gets the same callback object across recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationActionLambda(onClick, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    AppBarKt.AppBar(background, icon, iconTint, content, description, (Function0) remembered, engine, 3456);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object engine, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
            case 1:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
            default:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}

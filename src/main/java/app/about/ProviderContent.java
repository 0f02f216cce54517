/*
 * Composable body with two variants chosen by kind; both draw a BackButtonContent inside a wrapper
 * call. Kind 0 casts the captured value to c2.b_2, passes it through r1_2.e().c into
 * androidx.compose.runtime.y_2.a, and gives that call BackButtonContent of kind 1, which draws the
 * label as text. Any other kind treats the value as a click callback and remembers a
 * NavigationActionLambda of kind 2 around it. It passes that wrapper to i2_2.a, with
 * BackButtonContent of kind 2 as content.
 */
package app.about;

import androidx.compose.ui.platform.r1_2;

import b0.i2_2;

import f0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

final class ProviderContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a c2.b_2 for kind 0 and a Function0 otherwise; the casts in drawContent depend on this
     * pairing.
     */
    final Object value;
    final int labelRes;
    /**
     * Goes to BackButtonContent; in the default branch it is passed first, so it becomes that
     * instance's label resource id.
     */
    final int level;

    /**
     * Argument order is value, labelRes, level, kind.
     */
    public ProviderContent(Object context, int labelRes, int level, int kind) {
        super(2);
        this.kind = kind;
        this.value = context;
        this.labelRes = labelRes;
        this.level = level;
    }

    public final void drawContent(Composer engine, int i) {
        int kind = this.kind;
        int level = this.level;
        int labelRes = this.labelRes;
        Object context = this.value;
        switch (kind) {
            case 0:
                if ((i & 11) != 2 || !engine.getSkipping()) {
                    // BackButtonContent takes its label from its first argument, so here labelRes
                    // names the text shown.
                    androidx.compose.runtime.y_2.a(new u0_2[]{r1_2.e().c((c2.b_2) context)}, android.support.v4.media.session.k_2.E(engine, 648664992, new BackButtonContent(labelRes, level, 1)), engine, 56);
                    break;
                } else {
                    engine.skipToGroupEnd();
                    break;
                }
            default:
                if ((i & 11) != 2 || !engine.getSkipping()) {
                    Function0 onClick = (Function0) context;
                    androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) engine;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt only on first composition or when onClick changes, so
                    // the same callback object survives recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationActionLambda(onClick, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    // With level passed first, the icon's description is stringResource(level), so
                    // level must be a string resource id on this path.
                    i2_2.a((Function0) remembered, null, false, null, android.support.v4.media.session.k_2.E(composer, 1407746434, new BackButtonContent(level, labelRes, 2)), composer, 24576, 14);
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
            default:
                drawContent((Composer) engine, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}

package app.ui.landing;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows the joining indicator and any other kind shows the powered-by logo.
 */
final class RoundedContentLambda extends Lambda implements Function2 {
    public final int kind;
    final int flags;

    public RoundedContentLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    public final void render(f0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                LandingScreensKt.JoiningIndicator(composer, androidx.compose.runtime.y_2.d0(this.flags | 1));
                return;
            default:
                LandingScreensKt.PoweredByLogo(composer, androidx.compose.runtime.y_2.d0(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((f0.j_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((f0.j_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}

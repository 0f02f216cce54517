package app.accessibility.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a stroke behind its content using the captured width; the width is fixed when the lambda
 * is created.
 */
final class DisconnectDividerDrawBehind extends Lambda implements Function1 {
    final /* synthetic */ float $strokeWidth;

    DisconnectDividerDrawBehind(float f) {
        super(1);
        this.$strokeWidth = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        // Fails fast if the draw scope receiver is null.
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        com.lantarex.stubs.DrawBridge.drawCircle(drawBehind, com.lantarex.server.app.ui.theme.AppColors.dividerColor(), this.$strokeWidth, 0L, 124);
        return Unit.INSTANCE;
    }
}

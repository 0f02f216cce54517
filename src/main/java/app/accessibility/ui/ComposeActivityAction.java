package app.accessibility.ui;

import android.content.Intent;
import android.os.Bundle;

import com.lantarex.server.app.MainComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class for three click actions: 0 opens accessibility settings, 1 asks for screen capture,
 * any other value stops the connection.
 */
final class ComposeActivityAction extends Lambda implements Function0 {
    public final /* synthetic */ int variant;
    final /* synthetic */ MainComposeActivity $activity;

    public ComposeActivityAction(MainComposeActivity mainComposeActivity, int i) {
        super(0);
        this.variant = i;
        this.$activity = mainComposeActivity;
    }

    public final void runAction() {
        MainComposeActivity mainComposeActivity = this.$activity;
        switch (this.variant) {
            case 0:
                // Open the accessibility settings with the control service entry highlighted
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                // FLAG_ACTIVITY_NEW_TASK keeps the settings screen launch working outside the
                // activity's own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();
                // The key is set both as a direct extra and inside the bundle, so settings can
                // highlight the service entry through either form.
                bundle.putString(":settings:fragment_args_key", "com.lantarex.server/.app.control.ControlService");
                intent.putExtra(":settings:fragment_args_key", "com.lantarex.server/.app.control.ControlService");
                intent.putExtra(":settings:show_fragment_args", bundle);
                mainComposeActivity.startActivity(intent);
                return;
            case 1:
                mainComposeActivity.requestScreenCapture();
                return;
            default:
                mainComposeActivity.stopOdConnection();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All branches do the same thing: runAction dispatches on the variant itself.
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}

package android.support.v4.media.session;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.io.Closeable;

/**
 * R8 class that merged several static helpers: f1 = kotlin.ResultKt.throwOnFailure,
 * B = kotlin.io.CloseableKt.closeFinally, and H = the app's own notification-channel helper.
 */
public final class k_2 {
    private k_2() {
    }

    public static void f1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void B(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's helper: creates (or updates) a notification channel; channels exist from API 26. */
    public static void H(Context context, String id, String name, String description, int importance) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.setDescription(description);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}

package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * R8 name of androidx.core.app.NotificationCompat.Builder: a setAutoCancel, e setColor,
 * f setContentIntent, g setContentText, h setContentTitle, i setLargeIcon, k setPriority(HIGH),
 * l setSmallIcon (the tray icon), m setStyle, n setTimeoutAfter, a build; field b = mActions.
 */
public class t_2 extends NotificationCompat.Builder {
    public final ArrayList<NotificationCompat.Action> b;

    public t_2(Context context, String channelId) {
        super(context, channelId);
        b = mActions;
    }

    public Notification a() {
        return build();
    }

    public t_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    public t_2 e(int color) {
        setColor(color);
        return this;
    }

    public t_2 f(PendingIntent intent) {
        setContentIntent(intent);
        return this;
    }

    public t_2 g(CharSequence text) {
        setContentText(text);
        return this;
    }

    public t_2 h(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public t_2 i(Bitmap icon) {
        setLargeIcon(icon);
        return this;
    }

    public t_2 k() {
        setPriority(NotificationCompat.PRIORITY_HIGH);
        return this;
    }

    public t_2 l() {
        setSmallIcon(com.lantarex.server.R.drawable.ic_tray_not_connected);
        return this;
    }

    public t_2 m(s_2 style) {
        setStyle(style.real);
        return this;
    }

    public t_2 n(long durationMs) {
        setTimeoutAfter(durationMs);
        return this;
    }
}

package androidx.core.app;

import android.app.PendingIntent;

/** R8 name of androidx.core.app.NotificationCompat.Action (constructor only). */
public class q_2 extends NotificationCompat.Action {
    public q_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}

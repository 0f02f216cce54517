package androidx.core.app;

/**
 * R8 name of androidx.core.app.NotificationCompat.BigTextStyle: b = bigText. A holder of the real
 * style (t_2.m hands it on), because the real class's member apply(...) would hide Kotlin's apply.
 */
public final class s_2 {
    public final NotificationCompat.BigTextStyle real = new NotificationCompat.BigTextStyle();

    public s_2 b(CharSequence text) {
        real.bigText(text);
        return this;
    }
}

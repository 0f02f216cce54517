package n3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * R8 name of androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration$Builder: a = build,
 * b = callback, c = name.
 */
public final class b_2 {
    private final SupportSQLiteOpenHelper.Configuration.Builder real;

    public b_2(Context context) {
        real = SupportSQLiteOpenHelper.Configuration.builder(context);
    }

    public c_2 a() {
        return new c_2(real.build());
    }

    public b_2 b(SupportSQLiteOpenHelper.Callback callback) {
        real.callback(callback);
        return this;
    }

    public b_2 c(String name) {
        real.name(name);
        return this;
    }
}

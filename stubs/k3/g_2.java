package k3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * R8 name of androidx.room.DatabaseConfiguration, handed to the generated createOpenHelper as a
 * holder of the real one: a = context, b = name, c = sqliteOpenHelperFactory.
 */
public final class g_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final n3.d_2 c;

    public g_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new n3.d_2(real.sqliteOpenHelperFactory);
    }
}

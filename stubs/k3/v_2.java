package k3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lantarex.server.app.utility.VncServerDatabase;

/**
 * R8 name of androidx.room.RoomDatabase$Builder, with the database class and name folded into the
 * constructor: a = build, b = fallbackToDestructiveMigration,
 * c = fallbackToDestructiveMigrationOnDowngrade, d = openHelperFactory.
 */
public final class v_2 {
    private final RoomDatabase.Builder<VncServerDatabase> real;

    public v_2(Context context) {
        real = Room.databaseBuilder(context, VncServerDatabase.class, "vncserver_database");
    }

    public RoomDatabase a() {
        return real.build();
    }

    public v_2 b() {
        real.fallbackToDestructiveMigration();
        return this;
    }

    public v_2 c() {
        real.fallbackToDestructiveMigrationOnDowngrade();
        return this;
    }

    public v_2 d(SupportSQLiteOpenHelper.Factory factory) {
        real.openHelperFactory(factory);
        return this;
    }
}

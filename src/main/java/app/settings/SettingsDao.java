package app.settings;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO of the vncserversetting table, in the form Room generates it (VncServerDatabase_Impl builds
 * it with new SettingsDao(db)).
 */
public final class SettingsDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<VncSetting> __insertionAdapterOfVncSetting;

    public SettingsDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVncSetting = new EntityInsertionAdapter<VncSetting>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `vncserversetting` (`setting_name`,`setting_enabled`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, VncSetting entity) {
                statement.bindString(1, entity.getName());
                statement.bindLong(2, entity.isEnabled() ? 1 : 0);
            }
        };
    }

    /** Inserts the setting, replacing the row of the same name. */
    public void insert(VncSetting setting) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfVncSetting.insert(setting);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /** Emits the named setting (null while there is no such row) and again on every change. */
    public Flow<VncSetting> getSetting(String name) {
        final RoomSQLiteQuery _statement =
                RoomSQLiteQuery.acquire("SELECT * FROM vncserversetting WHERE setting_name = ?", 1);
        _statement.bindString(1, name);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"vncserversetting"}, new Callable<VncSetting>() {
            @Override
            public VncSetting call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_name");
                    final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_enabled");
                    if (_cursor.moveToFirst()) {
                        return new VncSetting(_cursor.getString(_cursorIndexOfName), _cursor.getInt(_cursorIndexOfEnabled) != 0);
                    }
                    return null;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}

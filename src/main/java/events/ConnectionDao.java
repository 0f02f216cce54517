package events;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantarex.server.app.model.events.VncCoreEvent;
import com.lantarex.server.app.model.events.VncEventType;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO of the vncevents table, in the form Room generates it (VncServerDatabase_Impl builds it with
 * new ConnectionDao(db)). The event type is stored as its enum name.
 */
public final class ConnectionDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<VncCoreEvent> __insertionAdapterOfVncCoreEvent;
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public ConnectionDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVncCoreEvent = new EntityInsertionAdapter<VncCoreEvent>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `vncevents` (`event_id`,`type`,`title`,`description`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, VncCoreEvent entity) {
                statement.bindString(1, entity.getEventId());
                statement.bindString(2, entity.getType().name());
                statement.bindString(3, entity.getTitle());
                statement.bindString(4, entity.getDescription());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM vncevents WHERE event_id = ?";
            }
        };
    }

    /** Inserts the event, replacing the row of the same id. */
    public void insert(VncCoreEvent event) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfVncCoreEvent.insert(event);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public void delete(String eventId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindString(1, eventId);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    public List<VncCoreEvent> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM vncevents", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final List<VncCoreEvent> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new VncCoreEvent(
                        _cursor.getString(_cursorIndexOfEventId),
                        VncEventType.valueOf(_cursor.getString(_cursorIndexOfType)),
                        _cursor.getString(_cursorIndexOfTitle),
                        _cursor.getString(_cursorIndexOfDescription)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

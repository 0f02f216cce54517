package l3;

import androidx.room.util.TableInfo;

/** R8 name of androidx.room.util.TableInfo$Column (a holder of the real one). */
public final class a_2 {
    public final TableInfo.Column real;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}

package l3;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * R8 name of androidx.room.util.TableInfo (a holder of the real one; equals, hashCode and toString
 * are the real ones).
 */
public final class e_2 {
    public final TableInfo real;

    public e_2(TableInfo real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().real);
        }
        real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

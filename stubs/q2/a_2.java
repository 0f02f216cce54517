package q2;

import androidx.room.util.TableInfo;

/**
 * R8 holder of O = androidx.room.util.TableInfo.read (the generated TableInfo.read(db, name)).
 */
public final class a_2 {
    private a_2() {
    }

    public static l3.e_2 O(n3.a_2 db, String tableName) {
        return new l3.e_2(TableInfo.read(db, tableName));
    }
}

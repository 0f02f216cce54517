package n3;

/** R8 name of androidx.sqlite.db.SupportSQLiteDatabase. */
public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}

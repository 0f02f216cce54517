package n3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** R8 name of androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration (a holder of the real one). */
public final class c_2 {
    public final SupportSQLiteOpenHelper.Configuration real;

    public c_2(SupportSQLiteOpenHelper.Configuration real) {
        this.real = real;
    }
}

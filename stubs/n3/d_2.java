package n3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** R8 name of androidx.sqlite.db.SupportSQLiteOpenHelper$Factory (a holder of the real one). */
public final class d_2 {
    private final SupportSQLiteOpenHelper.Factory real;

    public d_2(SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    public e_2 create(c_2 configuration) {
        return new e_2(real.create(configuration.real));
    }
}

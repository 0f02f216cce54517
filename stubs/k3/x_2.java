package k3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * R8 name of androidx.room.RoomDatabase. d = createInvalidationTracker, e = createOpenHelper,
 * g(map) = getAutoMigrations, m = getRequiredAutoMigrationSpecs, n = getRequiredTypeConverters,
 * r = internalInitInvalidationTracker; field a = mDatabase, field g = mCallbacks. Java cannot
 * alias a field, so r() copies a into mDatabase (the generated onOpen writes a just before it
 * calls r), and init() copies mCallbacks into g.
 */
public abstract class x_2 extends RoomDatabase {
    public n3.a_2 a;
    public List g;

    protected abstract q_2 d();

    protected abstract n3.e_2 e(g_2 configuration);

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    public abstract Set m();

    protected abstract Map n();

    public final void r(n3.a_2 db) {
        mDatabase = a;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        g = mCallbacks;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new g_2(configuration));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return m();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return n();
    }

    /** Not generated in the app's _Impl (nothing calls it). */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}

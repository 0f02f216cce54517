package k3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * R8 name of androidx.room.RoomOpenHelper$Delegate (schema version 1 folded): a = createAllTables,
 * c = dropAllTables, f = onCreate, i = onOpen, j = onPreMigrate, l = onValidateSchema. Each
 * database is handed on as an n3.a_2 that forwards every call to it.
 */
public abstract class y_2 extends RoomOpenHelper.Delegate {
    protected y_2() {
        super(1);
    }

    public abstract void a(n3.a_2 db);

    public abstract void c(n3.a_2 db);

    public abstract void f();

    public abstract void i(n3.a_2 db);

    public abstract void j(n3.a_2 db);

    public abstract z_2 l(n3.a_2 db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        a(wrap(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        c(wrap(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        f();
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        i(wrap(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        j(wrap(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return l(wrap(db));
    }

    private static n3.a_2 wrap(SupportSQLiteDatabase db) {
        if (db instanceof n3.a_2) {
            return (n3.a_2) db;
        }
        return (n3.a_2) Proxy.newProxyInstance(n3.a_2.class.getClassLoader(), new Class<?>[] {n3.a_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}

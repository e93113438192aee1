// Library-name stub: androidx.room.RoomOpenHelper under its build name (a_2 = Delegate,
// b_2 = ValidationResult).
package w3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class v_2 extends RoomOpenHelper {
    public v_2(d_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** Delegate: a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate
     * (the build dropped its unused parameter), f = onPreMigrate, g = onValidateSchema. The database
     * reaches them as the b4.c_2 adapter the generated code casts to. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        private b4.c_2 adapter;

        public a_2(int version) {
            super(version);
        }

        public abstract void a(a4.b_2 db);

        public abstract void b(a4.b_2 db);

        public abstract void c(a4.b_2 db);

        public abstract void d(a4.b_2 db);

        public abstract void e();

        public abstract void f(a4.b_2 db);

        public abstract b_2 g(a4.b_2 db);

        private b4.c_2 adapt(SupportSQLiteDatabase db) {
            if (adapter == null || adapter.db != db) {
                adapter = new b4.c_2(db);
            }
            return adapter;
        }

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(adapt(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(adapt(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(adapt(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(adapt(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(adapt(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(adapt(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}

// Library-name stub: androidx.room.RoomDatabase under its build name (a_2 = Builder, b_2 = Callback).
package w3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class u_2 extends RoomDatabase {
    /** mDatabase, as the generated onOpen sets it; o(db) hands the same handle to mDatabase. */
    public volatile a4.b_2 a;
    /** The transaction executor, read after init. */
    public c0_2 c;
    /** invalidationTracker */
    public final l_2 e = (l_2) getInvalidationTracker();
    /** mCallbacks, read after init. */
    public List<b_2> g;
    /** backingFieldMap */
    public final Map<String, Object> k_3 = getBackingFieldMap();

    /** createOpenHelper */
    protected abstract a4.c_2 f(d_2 configuration);

    /** createInvalidationTracker */
    protected abstract l_2 e();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> k();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<Object>> j();

    /** getAutoMigrations */
    public abstract List<x3.a_2> g(Map<Class<Object>, Object> autoMigrationSpecs);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return f(new d_2(configuration));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return k();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) j();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<Migration>(g((Map) specs));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        g = (List) mCallbacks;
        c = new c0_2(getTransactionExecutor());
    }

    /** The build kept no clearAllTables in the generated classes, and nothing calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables is not part of this build's generated code");
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void r() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void n() {
        endTransaction();
    }

    /** isOpenInternal */
    public final boolean p() {
        return isOpenInternal();
    }

    /** inTransaction */
    public final boolean l() {
        return inTransaction();
    }

    /** internalInitInvalidationTracker, after storing the handle in mDatabase as field a names it. */
    public final void o(a4.b_2 db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** RoomDatabase.Builder: c = fallbackToDestructiveMigration, b = build; j and d are the fields that
     * allowMainThreadQueries and addCallback set, handed to the real builder in b(). */
    public static final class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;
        public final List<RoomDatabase.Callback> d = new ArrayList<>();
        public boolean j;

        public a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public final a_2<T> c() {
            builder.fallbackToDestructiveMigration();
            return this;
        }

        public final T b() {
            if (j) {
                builder.allowMainThreadQueries();
            }
            for (RoomDatabase.Callback callback : d) {
                builder.addCallback(callback);
            }
            return builder.build();
        }
    }

    /** RoomDatabase.Callback; a = onOpen. */
    public abstract static class b_2 extends RoomDatabase.Callback {
        public void a(a4.b_2 db) {
            onOpen(db);
        }
    }
}

// Library-name stub: androidx.room.EntityInsertionAdapter under its build name (b = createQuery,
// d = bind, a = acquire, c = release).
package w3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g_2 extends EntityInsertionAdapter<Object> {
    private a4.f_2 adapter;

    public g_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(a4.f_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // Unlike EntityInsertionAdapter, bind, a() and c() route statements through
        // a4.StatementAdapter, keeping its result in adapter for later calls.
        a4.f_2 adapted = a4.StatementAdapter.of(adapter, statement);
        adapter = adapted;
        d(adapted, entity);
    }

    public final a4.f_2 a() {
        a4.f_2 statement = a4.StatementAdapter.of(adapter, acquire());
        adapter = statement;
        return statement;
    }

    public final void c(a4.f_2 statement) {
        release(a4.StatementAdapter.unwrap(statement));
    }
}

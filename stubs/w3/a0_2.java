// Library-name stub: androidx.room.SharedSQLiteStatement under its build name (b = createQuery,
// a = acquire, c = release).
package w3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class a0_2 extends SharedSQLiteStatement {
    private a4.f_2 adapter;

    public a0_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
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

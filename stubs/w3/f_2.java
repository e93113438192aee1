// Library-name stub: androidx.room.EntityDeletionOrUpdateAdapter under its build name
// (b = createQuery).
package w3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class f_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public f_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    /** The build kept these adapters' constructors but not their bind, and nothing calls handle(). */
    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        throw new UnsupportedOperationException("this build's generated code has no bind for " + b());
    }
}

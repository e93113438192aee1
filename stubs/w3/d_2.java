// Library-name stub: androidx.room.DatabaseConfiguration under its build name (a = context,
// b = name, c = sqliteOpenHelperFactory); holds the real configuration for RoomOpenHelper.
package w3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class d_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final a4.c_2.Factory c;

    public d_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new a4.c_2.Factory(configuration.sqliteOpenHelperFactory);
    }
}

// Library-name stub: androidx.sqlite.db.SupportSQLiteDatabase under its build name; the database
// Room hands to the generated code is the b4.c_2 adapter.
package a4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface b_2 extends SupportSQLiteDatabase {
}

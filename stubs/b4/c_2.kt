// Library-name stub: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its build name, as the
// adapter of the database Room hands to the generated callbacks (they cast it to c_2); y = execSQL.
package b4

import androidx.sqlite.db.SupportSQLiteDatabase

class c_2(@JvmField val db: SupportSQLiteDatabase) : a4.b_2, SupportSQLiteDatabase by db {
    fun y(sql: String) = db.execSQL(sql)
}

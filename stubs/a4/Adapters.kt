// Adapters: the SupportSQLiteStatement and SupportSQLiteOpenHelper that Room hands to the generated
// code under the build names a4.f_2 and a4.c_2; each is the real type and hands every call on.
package a4

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteStatement

class StatementAdapter(@JvmField val statement: SupportSQLiteStatement) : f_2, SupportSQLiteStatement by statement {
    companion object {
        /** The adapter of [statement], reusing [previous] when it already wraps it. */
        @JvmStatic
        fun of(previous: f_2?, statement: SupportSQLiteStatement): f_2 =
            if (previous is StatementAdapter && previous.statement === statement) previous else StatementAdapter(statement)

        @JvmStatic
        fun unwrap(statement: f_2): SupportSQLiteStatement = (statement as? StatementAdapter)?.statement ?: statement
    }
}

class OpenHelperAdapter(@JvmField val helper: SupportSQLiteOpenHelper) : c_2, SupportSQLiteOpenHelper by helper

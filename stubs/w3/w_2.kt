// Library-name stub: androidx.room.RoomSQLiteQuery under its build name (d = acquire, q0 = bindNull,
// V = bindLong, z = bindString, e = release); final in Room, so this is a SupportSQLiteQuery that
// hands on to it.
package w3

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class w_2 private constructor(@JvmField val query: RoomSQLiteQuery) : SupportSQLiteQuery by query {
    fun q0(index: Int) = query.bindNull(index)

    fun V(index: Int, value: Long) = query.bindLong(index, value)

    fun z(index: Int, value: String) = query.bindString(index, value)

    fun e() = query.release()

    companion object {
        @JvmStatic
        fun d(sql: String, argumentCount: Int) = w_2(RoomSQLiteQuery.acquire(sql, argumentCount))
    }
}

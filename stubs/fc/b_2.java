// Library-name stub: a holder R8 merged from several classes; u is androidx.room.util.CursorUtil's
// getColumnIndexOrThrow.
package fc;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

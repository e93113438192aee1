// Library-name stub: a holder R8 merged from several classes; a is androidx.room.Room's
// databaseBuilder.
package oi;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class z0_2 {
    private z0_2() {
    }

    public static <T extends RoomDatabase> w3.u_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new w3.u_2.a_2<>(Room.databaseBuilder(context, klass, name));
    }
}

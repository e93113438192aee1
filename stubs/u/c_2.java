// Library-name stub: androidx.compose.foundation.layout.Arrangement under its build name; R8 made
// its INSTANCE and arrangements static fields (read as `((u.c_2) null).a`).
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2$i c = new c_2$i.Adapter(Arrangement.INSTANCE.getTop());
    public static final c_2$b e = new c_2$b.Adapter(Arrangement.INSTANCE.getCenter());

    private c_2() {}
}

// Library-name stub: kotlin.collections.EmptyMap under its build name (`a` is the instance).
package th;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {}

    public static final Map a = MapsKt.emptyMap();
}

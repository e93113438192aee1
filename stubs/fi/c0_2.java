// Library-name stub: kotlin.jvm.internal.TypeIntrinsics under its build name.
package fi;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

public final class c0_2 {
    private c0_2() {}

    /** asMutableList */
    public static List b(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }
}

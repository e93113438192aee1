// Library-name stub: kotlin.collections.EmptyList under its build name (`a` is the instance).
package th;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {}

    public static final List a = CollectionsKt.emptyList();
}

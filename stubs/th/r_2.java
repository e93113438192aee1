// Library-name stub: kotlin.collections.CollectionsKt under its build name.
package th;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {}

    /** getOrNull */
    public static <T> T d0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): a set bit in mask (1 =
     * separator, 2 = prefix, 4 = postfix, 32 = transform) leaves that argument at its default;
     * the shrinker dropped limit and truncated, which keep theirs.
     */
    public static String g0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element) */
    public static <T> List<T> n0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith */
    public static <T> List<T> p0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static <T> List<T> u0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static <T> List<T> w0(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}

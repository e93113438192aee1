/*
 * Two-argument key callback. It checks that the w.y_2 receiver is non-null, ignores the int index,
 * and wraps the constructor's int in a new w.d_2.
 */
package app.mediadetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function2 {
    public final int $key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w.y_2 scope = (w.y_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The int widens to long unchanged, so a key of 3 yields new w.d_2(3L) for every item
        // index.
        long span = this.$key;
        return new w.d_2(span);
    }

    public ItemKeyLambda(int i) {
        super(2);
        this.$key = i;
    }
}

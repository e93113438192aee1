/*
 * Returns, on every call, a new w.d_2 made from the $index captured at construction, widened from
 * int to long; the result does not depend on the Integer argument.
 */
package app.mediadetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFour extends Lambda<Object> implements Function2<w.y_2, Integer, Object> {
    public final int $index;

    public ItemKeyFour(int i4) {
        super(2);
        this.$index = i4;
    }

    @Override
    public Object invoke(w.y_2 scope, Integer num) {
        // A null Integer throws NullPointerException while unboxing.
        return invoke(scope, num.intValue());
    }

    public final Object invoke(w.y_2 items, int i4) {
        l9.d_2.j(items, "$this$items");
        long span = this.$index;
        return new w.d_2(span);
    }
}

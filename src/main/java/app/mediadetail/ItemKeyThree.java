/*
 * Returns a new w.d_2 on each call, built from the int $index captured at construction and widened
 * to long, after passing the receiver to l9.d_2.j.
 */
package app.mediadetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyThree extends Lambda<Object> implements Function1<w.y_2, Object> {
    public final int $index;

    public ItemKeyThree(int i4) {
        super(1);
        this.$index = i4;
    }

    @Override
    public final Object invoke(w.y_2 item) {
        l9.d_2.j(item, "$this$item");
        long span = this.$index;
        return new w.d_2(span);
    }
}

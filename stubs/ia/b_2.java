// Stand-in: Poolakey's sku-detail function under its build name; it keeps what it is made with.
package ia;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final kh.b_2 mainThread;

    public b_2(Context context, kh.b_2 mainThread) {
        this.context = context;
        this.mainThread = mainThread;
    }
}

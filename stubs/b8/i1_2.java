// Stand-in: Poolakey's trial-subscription check under its build name; it keeps what it is made
// with (Bazaar is not available here).
package b8;

import android.content.Context;

public final class i1_2 {
    public final Context context;
    public final kh.b_2 mainThread;

    public i1_2(Context context, kh.b_2 mainThread) {
        this.context = context;
        this.mainThread = mainThread;
    }
}

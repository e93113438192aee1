// Library-name stub: a holder the shrinker merged (not appcompat); its coroutine member here is
// kotlinx.coroutines.SupervisorJob() (`b`).
package androidx.appcompat.widget;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class o_2 {
    private o_2() {}

    /** SupervisorJob() */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }
}

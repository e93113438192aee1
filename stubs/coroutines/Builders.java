// Library-name stub: kotlinx.coroutines.BuildersKt under a made-up name; `launch` takes the
// arguments of launch$default as oi.f_2.d does.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return oi.f_2.d(scope, context, start, block, mask);
    }
}

// Library-name stub: androidx.paging.FlowExtKt under its build name (`b` = simpleMapLatest,
// `a` = simpleRunningReduce), as cachedIn uses them.
package s3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class r_2 {
    private r_2() {}

    public static <T, R> ri.g_2<R> b(Flow<T> flow, Function2 transform) {
        return androidx.paging.FlowExtKt.<T, R>simpleMapLatest(flow, transform)::collect;
    }

    public static <T> ri.g_2<T> a(Flow<T> flow, Function3 operation) {
        return androidx.paging.FlowExtKt.<T>simpleRunningReduce(flow, operation)::collect;
    }
}

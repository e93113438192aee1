// Library-name stub: the flow that kotlinx.coroutines.flow.onStart(upstream, action) returns,
// under its build name.
package ri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2<T> implements g_2<T> {
    private final Function2 action;
    private final Flow<T> upstream;

    public q_2(Function2 action, Flow<T> upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return FlowKt.onStart(upstream, action).collect(collector, continuation);
    }
}

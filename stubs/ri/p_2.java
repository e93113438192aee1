// Library-name stub: the flow that kotlinx.coroutines.flow.onCompletion(upstream, action)
// returns, under its build name.
package ri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2<T> implements g_2<T> {
    private final Flow<T> upstream;
    private final Function3 action;

    public p_2(Flow<T> upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return FlowKt.onCompletion(upstream, action).collect(collector, continuation);
    }
}

// Library-name stub: Pager's `pagingSourceFactory::create` reference under a made-up name (the
// suspending factory PageFetcher takes, from a SourceFactory).
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class FactoryAdapter implements Function1<Continuation<Object>, Object> {
    private final SourceFactory<?, ?> factory;

    public FactoryAdapter(Object factory) {
        this.factory = (SourceFactory<?, ?>) factory;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return factory.create(continuation);
    }
}

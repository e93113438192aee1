// Library-name stub: Pager's `{ pagingSourceFactory() }` suspend lambda under a made-up name (the
// suspending factory PageFetcher takes, from a plain factory); the second argument is the
// lambda's completion, null here.
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DataSourceAdapter implements Function1<Continuation<Object>, Object> {
    private final Function0<?> factory;

    public DataSourceAdapter(Object factory, Continuation<?> completion) {
        this.factory = (Function0<?>) factory;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return factory.invoke();
    }
}

// Library-name stub: Pager's `{ pagingSourceFactory() }` suspend lambda under its build name.
package s3;

public final class e1_2 extends paging.DataSourceAdapter {
    public e1_2(Object factory, kotlin.coroutines.Continuation<?> completion) {
        super(factory, completion);
    }
}

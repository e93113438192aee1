// Library-name stub: Pager's `pagingSourceFactory::create` reference under its build name.
package s3;

public final class d1_2 extends paging.FactoryAdapter {
    public d1_2(Object factory) {
        super(factory);
    }
}

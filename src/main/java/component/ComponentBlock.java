/*
 * Zero-argument function that, on each invoke, builds a new SeriesDetailPagingDataSource from the
 * holder's MooviApi and the id fixed at construction.
 */
package component;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ComponentBlock extends Lambda implements Function0 {
    public final int id;
    public final ComponentHolder holder;

    public ComponentBlock(ComponentHolder componentHolder, int id) {
        super(0);
        this.holder = componentHolder;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new SeriesDetailPagingDataSource(this.holder.source, this.id);
    }
}

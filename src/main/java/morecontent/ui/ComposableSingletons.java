/*
 * Builds three n0.b_2 wrappers once, during static initialization, around the singleton item,
 * empty-state and loading lambdas. MoreContentKt's grid builder reads these static fields on each
 * pass, so the same wrapper objects are reused.
 */
package morecontent.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static n0.b_2 itemContent;

    public static n0.b_2 emptyStateContent;

    public static n0.b_2 loadingContent;

    static {
        ItemContentLambda itemLambda = ItemContentLambda.INSTANCE;
        // Each wrapper gets its own fixed integer and false, unlike the per-call wrappers in
        // MoreContentKt, which pass true.
        n0.b_2 factory = new n0.b_2(-1677939358, false);
        factory.f(itemLambda);
        itemContent = factory;
        EmptyStateLambda emptyLambda = EmptyStateLambda.INSTANCE;
        n0.b_2 factory1 = new n0.b_2(-851676652, false);
        factory1.f(emptyLambda);
        emptyStateContent = factory1;
        LoadingContentLambda loadingLambda = LoadingContentLambda.INSTANCE;
        n0.b_2 factory2 = new n0.b_2(-819283596, false);
        factory2.f(loadingLambda);
        loadingContent = factory2;
    }
}

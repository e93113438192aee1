package app.home;

/**
 * The home grid's shared cells, each wrapped once at class load: per tab the empty and error rows
 * (the nothing-found entry), the 30 loading placeholders (skeleton cards) and the row shown while
 * the next page loads.
 */
public final class ComposableSingletonsMainContentKt {
    public static final n0.b_2 firstTabEmpty = wrap(1994261478, ContentLambda1.INSTANCE);
    public static final n0.b_2 firstTabLoading = wrap(-1394309260, ContentLambda2.INSTANCE);
    public static final n0.b_2 firstTabError = wrap(-2085188588, ContentLambda3.INSTANCE);
    public static final n0.b_2 firstTabAppendLoading = wrap(1314196334, ContentLambda4.INSTANCE);
    public static final n0.b_2 secondTabEmpty = wrap(-507582627, ContentLambda5.INSTANCE);
    public static final n0.b_2 secondTabLoading = wrap(-1338851477, ContentLambda6.INSTANCE);
    public static final n0.b_2 secondTabError = wrap(446045195, ContentLambda7.INSTANCE);
    public static final n0.b_2 secondTabAppendLoading = wrap(-1215157019, ContentLambda8.INSTANCE);

    private ComposableSingletonsMainContentKt() {
    }

    private static n0.b_2 wrap(int key, Object content) {
        n0.b_2 lambda = new n0.b_2(key, false);
        lambda.f(content);
        return lambda;
    }
}

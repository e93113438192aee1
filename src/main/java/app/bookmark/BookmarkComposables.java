/*
 * Builds three shared n0.b_2 objects when the class loads, one for each of the ProgressLambda,
 * EmptyStateLambda and SpacerLambda singletons. It exposes them through static fields that
 * BookmarkScreenKt reads when it fills the bookmark grid, so every screen call reuses the same
 * three objects.
 */
package app.bookmark;

public final class BookmarkComposables {
    public static final BookmarkComposables instance = new BookmarkComposables();
    public static n0.b_2 progressLambda;
    public static n0.b_2 emptyStateLambda;
    public static n0.b_2 spacerLambda;

    static {
        ProgressLambda progress = ProgressLambda.instance;
        n0.b_2 progressContent = new n0.b_2(-1304399241, false);
        progressContent.f(progress);
        progressLambda = progressContent;

        EmptyStateLambda emptyState = EmptyStateLambda.instance;
        n0.b_2 emptyStateContent = new n0.b_2(-1977003739, false);
        emptyStateContent.f(emptyState);
        emptyStateLambda = emptyStateContent;

        SpacerLambda spacer = SpacerLambda.instance;
        n0.b_2 spacerContent = new n0.b_2(76188581, false);
        spacerContent.f(spacer);
        spacerLambda = spacerContent;
    }
}

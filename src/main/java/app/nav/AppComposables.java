/*
 * Holds one shared composable wrapper for the "rating" route. The static initializer builds it
 * once around the RatingContentLambda singleton, and the navigation host reads it from there.
 */
package app.nav;

import composables.ComposableLambda;

public final class AppComposables {
    public static ComposableLambda ratingContent;

    public static final AppComposables INSTANCE = new AppComposables();

    static {
        RatingContentLambda ratingContentLambda = RatingContentLambda.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(1447618747, false);
        composableLambda.update(ratingContentLambda);
        ratingContent = composableLambda;
    }
}

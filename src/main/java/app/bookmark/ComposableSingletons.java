/*
 * Holds one shared composable lambda, lambda1, which the static initializer builds once by
 * wrapping BookmarkActionsPreview.INSTANCE under a fixed key. BookmarkItem reads lambda1 as the
 * content of the delete button.
 */
package app.bookmark;

import composable.ComposableLambdaImpl;

/**
 * Holds the composable lambda instances shared by the bookmark composables.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambdaImpl lambda1;

    static {
        BookmarkActionsPreview content = BookmarkActionsPreview.INSTANCE;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-150854717, false);
        lambda.update(content);
        lambda1 = lambda;
    }
}

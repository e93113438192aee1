/*
 * Holds one shared ComposableLambda, built on class initialization and given
 * MainContentLambda.INSTANCE as its body through update.
 */
package app.home;

import n0.ComposableLambda;

public final class ComposableSingletonsMain {
    public static final ComposableSingletonsMain INSTANCE = new ComposableSingletonsMain();

    public static ComposableLambda lambda1;

    static {
        ComposableLambda first = new ComposableLambda(-1188843792, false);
        first.update(MainContentLambda.INSTANCE);
        lambda1 = first;
    }
}

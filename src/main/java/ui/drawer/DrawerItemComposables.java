/*
 * Same pattern as DrawerComposables, but content receives DrawerItemLambda.instance; DrawerScreen
 * passes it to its final lazyListScope.b call.
 */
package ui.drawer;

public final class DrawerItemComposables {
    public static final DrawerItemComposables INSTANCE = new DrawerItemComposables();
    public static n0.b_2 content = new n0.b_2(-45260809, false);

    static {
        DrawerItemLambda instance = DrawerItemLambda.instance;
        content.f(instance);
    }
}

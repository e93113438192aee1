/*
 * Holds a static n0.b_2 made with a fixed key and false, which the static block hands
 * DrawerComposablesLambda.instance through f.
 */
package ui.drawer;

public final class DrawerComposables {
    public static final DrawerComposables INSTANCE = new DrawerComposables();
    public static n0.b_2 content = new n0.b_2(-951827254, false);

    static {
        DrawerComposablesLambda instance = DrawerComposablesLambda.instance;
        content.f(instance);
    }
}

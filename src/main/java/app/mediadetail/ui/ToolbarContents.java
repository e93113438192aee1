/*
 * Creates, once during class initialization, two n0.b_2 holders with fixed keys. dividerContent
 * wraps DividerContent, which draws TopBarKt.Divider, and navIconContent wraps NavIconContent,
 * which draws the back arrow. TopBar passes dividerContent as the content of its click call, and
 * Divider hosts navIconContent.
 */
package app.mediadetail.ui;

import n0.b_2;

public final class ToolbarContents {
    public static b_2 dividerContent;
    public static b_2 navIconContent;
    public static final ToolbarContents instance;

    static {
        ToolbarContents toolbarContents = new ToolbarContents();
        instance = toolbarContents;
        DividerContent dividerContent = DividerContent.instance;
        b_2 composableLambda = new b_2(-1742421331, false);
        composableLambda.f(dividerContent);
        ToolbarContents.dividerContent = composableLambda;
        NavIconContent navIconContent = NavIconContent.instance;
        b_2 composableLambda2 = new b_2(-1868226971, false);
        composableLambda2.f(navIconContent);
        ToolbarContents.navIconContent = composableLambda2;
    }
}

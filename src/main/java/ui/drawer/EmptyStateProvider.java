/*
 * Singleton zero-argument callback whose A() returns DrawerItems.items; DrawerScreen passes it to
 * gd.f_2.a when filling the drawer list.
 */
package ui.drawer;

import data.DrawerItems;

import fi.l_2;

public final class EmptyStateProvider
      extends l_2 implements ei.a_2 {
    public static final EmptyStateProvider instance = new EmptyStateProvider();

    @Override
    public final Object A() {
        DrawerItems drawerItems = DrawerItems.INSTANCE;
        return DrawerItems.items;
    }

    public EmptyStateProvider() {
        super(0);
    }
}

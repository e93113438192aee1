package app.navigation;

import java.util.Arrays;
import java.util.List;

import navigation.NavItems;
import navigation.NavItems.NavItem;

/**
 * The home bottom bar's items, in the order the bar lays them out.
 */
public final class BottomNavItems {
    public static final List<NavItem> items = Arrays.asList(NavItems.Home, NavItems.Film, NavItems.Center, NavItems.Series, NavItems.Bookmark, NavItems.Download);

    private BottomNavItems() {}
}

package navigation;

import com.zalrero.android.R;

/**
 * The items of the home screen's bottom bar: each tab's route in the home's inner graph, its title
 * and its icon, plain and selected, and the user menu in the middle.
 */
public final class NavItems {
    public static final NavItem Home = new NavItem("home", R.string.home_title, R.drawable.ic_nav_home, R.drawable.ic_nav_home_selected);
    public static final NavItem Film = new NavItem("film", R.string.film_title, R.drawable.ic_nav_film, R.drawable.ic_nav_film_selected);
    public static final NavItem Series = new NavItem("series", R.string.series_title, R.drawable.ic_nav_series, R.drawable.ic_nav_series_selected);
    public static final NavItem Bookmark = new NavItem("bookmark", R.string.bookmark_title, R.drawable.ic_nav_bookmark, R.drawable.ic_nav_bookmark_selected);
    public static final NavItem Download = new NavItem("download", R.string.download_title, R.drawable.ic_nav_download, R.drawable.ic_nav_download_selected);
    /** The user menu: no tab of its own (RouteNavigationAction doesn't navigate to it); it opens the drawer. */
    public static final NavItem Center = new NavItem("center", R.string.user_menu, R.drawable.ic_hamburge, R.drawable.ic_hamburge);

    private NavItems() {}

    /** One tab: its route, the string resource of its title and the drawables of its icon. */
    public static final class NavItem {
        public final String route;
        public final int title;
        public final int icon;
        public final int selectedIcon;

        public NavItem(String route, int title, int icon, int selectedIcon) {
            this.route = route;
            this.title = title;
            this.icon = icon;
            this.selectedIcon = selectedIcon;
        }
    }
}

/*
 * Builds, once during class initialization, an n0.b_2 with a fixed key holding
 * SearchIconContent.instance, and exposes it as searchIcon for SearchBar's content.
 */
package app.mediadetail.ui;

import n0.b_2;

public final class SearchIconHolder {
    public static b_2 searchIcon;
    public static final SearchIconHolder instance;

    static {
        SearchIconHolder searchIconHolder = new SearchIconHolder();
        instance = searchIconHolder;
        SearchIconContent searchIconContent = SearchIconContent.instance;
        b_2 composableLambda = new b_2(1678770152, false);
        composableLambda.f(searchIconContent);
        searchIcon = composableLambda;
    }
}

/*
 * Holds three shared n0.b_2 wrappers for the search bar's text, clear icon and search icon. Each
 * is built in the static block with a fixed key and false, and receives its singleton lambda
 * through f. They are filled the first time the class is initialized, so SearchBarAnimated's read
 * of clearIconLambda finds a filled value.
 */
package app.search.ui;

public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();
    public static n0.b_2 searchTextLambda;
    public static n0.b_2 clearIconLambda;
    public static n0.b_2 searchIconLambda;

    static {
        SearchTextLambda searchText = SearchTextLambda.INSTANCE;
        n0.b_2 searchTextImpl = new n0.b_2(-1460111380, false);
        searchTextImpl.f(searchText);
        searchTextLambda = searchTextImpl;
        ClearIconLambda clearIcon = ClearIconLambda.INSTANCE;
        n0.b_2 clearIconImpl = new n0.b_2(-810609082, false);
        clearIconImpl.f(clearIcon);
        clearIconLambda = clearIconImpl;
        SearchIconLambda searchIcon = SearchIconLambda.INSTANCE;
        n0.b_2 searchIconImpl = new n0.b_2(1382877550, false);
        searchIconImpl.f(searchIcon);
        searchIconLambda = searchIconImpl;
    }
}

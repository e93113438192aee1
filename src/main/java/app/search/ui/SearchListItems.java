/*
 * Holds four shared n0.b_2 wrappers for list content, built once in the static block. Each gets a
 * fixed key, the flag false, and its singleton through f: FilterItemContent shows the empty state,
 * FooterItemContent shows loading, and HeaderItemContent and ListItemContent both draw the
 * listitem row.
 */
package app.search.ui;

public final class SearchListItems {
    public static final SearchListItems INSTANCE = new SearchListItems();
    public static n0.b_2 filterItemLambda;
    public static n0.b_2 itemLambda;
    public static n0.b_2 headerItemLambda;
    public static n0.b_2 footerItemLambda;

    static {
        FilterItemContent filterItem = FilterItemContent.INSTANCE;
        n0.b_2 filterItemImpl = new n0.b_2(-783690391, false);
        filterItemImpl.f(filterItem);
        SearchListItems.filterItemLambda = filterItemImpl;
        // ListItemContent.INSTANCE has a null $items, so itemLambda is only suitable where the
        // three-argument item form runs.
        ListItemContent listItem = ListItemContent.INSTANCE;
        n0.b_2 listItemImpl = new n0.b_2(-920088750, false);
        listItemImpl.f(listItem);
        itemLambda = listItemImpl;
        HeaderItemContent headerItem = HeaderItemContent.INSTANCE;
        n0.b_2 headerItemImpl = new n0.b_2(-1449246697, false);
        headerItemImpl.f(headerItem);
        headerItemLambda = headerItemImpl;
        FooterItemContent footerItem = FooterItemContent.INSTANCE;
        n0.b_2 footerItemImpl = new n0.b_2(-778165263, false);
        footerItemImpl.f(footerItem);
        footerItemLambda = footerItemImpl;
    }
}

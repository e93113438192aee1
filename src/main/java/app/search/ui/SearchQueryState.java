package app.search.ui;

import g0.w0_2;

/**
 * The search field's remembered query state, read as its text.
 */
public final class SearchQueryState {
    private SearchQueryState() {
    }

    /** The query text the field holds now. */
    public static String getText(w0_2<String> query) {
        return query.getValue();
    }
}

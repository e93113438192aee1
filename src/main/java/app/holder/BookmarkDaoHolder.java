/*
 * Holds one BookmarkDao reference in a final field set at construction.
 */
package app.holder;

import app.database.BookmarkDao;

public final class BookmarkDaoHolder
{
    public final BookmarkDao wrapped;
    
    public BookmarkDaoHolder (BookmarkDao infoClass)
    {
        this.wrapped = infoClass;
    }
}

/*
 * Holds one DownloadDao reference in a final field set at construction.
 */
package app.holder;

import app.database.DownloadDao;

public final class DownloadDaoHolder
{
    public final DownloadDao wrapped;
    
    public DownloadDaoHolder(DownloadDao infoClass) {
        this.wrapped = infoClass;
    }
}

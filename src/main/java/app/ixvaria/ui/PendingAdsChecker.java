/*
 * Scans every stored ad row and raises a shared flag if any row is neither shown nor expired. The
 * single-element boolean array is how the result reaches the caller once run finishes.
 */
package app.ixvaria.ui;

import com.ixvaria.sdk.db.AppDatabase;

import ads.dao.AdItem;

public final class PendingAdsChecker implements Runnable {
    public final AppDatabase database;
    public final boolean[] hasPending;

    public PendingAdsChecker(AppDatabase database, boolean[] hasPending) {
        this.database = database;
        this.hasPending = hasPending;
    }

    @Override
    public final void run() {
        for (int i = 0; i < this.database.getAdUnitDao().getAll().size(); i++) {
            AdItem adItem = (AdItem) this.database.getAdUnitDao().getAll().get(i);

            if (!adItem.shown && !adItem.expired) {
                // The flag is only ever set to true here, so the caller must clear hasPending[0]
                // before each run.
                this.hasPending[0] = true;
            }
        }
    }
}

package ads.dao;

import java.util.List;

/**
 * The ad SDK's ad units in adunits. Ids are matched exactly; is_display and is_completed are
 * stored as 1 or 0. The screens and tasks call some of the queries by second names (the defaults).
 */
public interface AdUnitDao {
    /** Adds the units; a unit whose id is already stored is skipped. */
    void insertAll(AdItem... items);

    void deleteAll();

    void deleteByUnitId(String unitId);

    /** Marks the unit's video as downloaded. */
    void updateCompleted(String unitId);

    void updateDownloadId(int downloadId, String unitId);

    /** Marks the unit as shown, or not. */
    void updateDisplay(boolean isActive, String unitId);

    List<AdItem> getAllUnits();

    List<AdItem> findByUnitId(String unitId);

    List<AdItem> getCompletedUnits();

    List<AdItem> getDisplayUnits();

    default List<AdItem> getAll() {
        return getAllUnits();
    }

    default List<AdItem> getAllAds() {
        return getAllUnits();
    }

    default List<AdItem> getByAdUnitId(String unitId) {
        return findByUnitId(unitId);
    }

    default void setShown(boolean shown, String unitId) {
        updateDisplay(shown, unitId);
    }

    default void markCompleted(String unitId) {
        updateCompleted(unitId);
    }

    /** The units whose video is downloaded. */
    default List<AdItem> getCachedAds() {
        return getCompletedUnits();
    }

    default List<AdItem> getShownAds() {
        return getDisplayUnits();
    }

    default void deleteAd(String unitId) {
        deleteByUnitId(unitId);
    }
}

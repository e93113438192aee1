/*
 * Subclass of f_2 over AdItem whose b() returns a backtick-quoted DELETE keyed on the ad_unit_id
 * column.
 */
package ads.dao;

import w3.f_2;
import w3.u_2;

public final class DeleteAdUnit extends f_2<AdItem> {
    public DeleteAdUnit(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Matches ad_unit_id with =, as DeleteAdUnitById does.
        return "DELETE FROM `adunits` WHERE `ad_unit_id` = ?";
    }
}

package ads.dao;

import w3.a0_2;
import w3.u_2;

public final class DeleteAdUnitById extends a0_2 {
    public DeleteAdUnitById(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Exact match on the bound id.
        return "DELETE FROM adunits WHERE ad_unit_id = ?";
    }
}

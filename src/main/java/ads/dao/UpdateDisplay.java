package ads.dao;

import w3.a0_2;
import w3.u_2;

public final class UpdateDisplay extends a0_2 {
    public UpdateDisplay(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Placeholder 1 is the 1 or 0 flag, placeholder 2 the unit id.
        return "UPDATE adunits SET is_display = ?  WHERE ad_unit_id = ?";
    }
}

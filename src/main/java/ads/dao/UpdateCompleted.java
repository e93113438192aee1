package ads.dao;

import w3.a0_2;
import w3.u_2;

public final class UpdateCompleted extends a0_2 {
    public UpdateCompleted(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Placeholder 1 is the new value, placeholder 2 the unit id.
        return "UPDATE adunits SET is_completed = ?  WHERE ad_unit_id = ?";
    }
}

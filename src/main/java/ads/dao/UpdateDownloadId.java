package ads.dao;

import w3.a0_2;
import w3.u_2;

public final class UpdateDownloadId extends a0_2 {
    public UpdateDownloadId(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Placeholder 1 is the download id, placeholder 2 the unit id.
        return "UPDATE adunits SET download_id = ?  WHERE ad_unit_id = ?";
    }
}

/*
 * Its b() returns a DELETE with no WHERE clause, covering every adunits row.
 */
package ads.dao;

import w3.a0_2;
import w3.u_2;

public final class DeleteAllAdUnits extends a0_2 {
    public DeleteAllAdUnits(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM adunits";
    }
}

// Stand-in: Poolakey's ConnectionCallback under its build name, which is also the Connection the
// app keeps: `b_4` runs when the connection to Bazaar succeeds, `c_4` when it fails, `d` when it
// drops; the setters the app installs (dh.c_2, dh.b_2, dh.d_2) keep the state getState reports.
// It starts Connecting; `disconnect` is the billing connection's stop.
package dh;

import billing.ConnectionState;
import billing.ConnectionStateProvider;

public final class a_2 implements ConnectionStateProvider {
    public final ei.a_2 disconnect;
    public c_2 b_4;
    public b_2 c_4;
    public d_2 d;
    public ConnectionState state = ConnectionState.Connecting.INSTANCE;

    public a_2(ei.a_2 disconnect) {
        this.disconnect = disconnect;
    }

    @Override
    public ConnectionState getState() {
        return state;
    }

    public void disconnect() {
        disconnect.A();
    }
}

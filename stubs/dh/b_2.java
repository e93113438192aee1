// Stand-in: the connection-failed setter of a ConnectionCallback (dh.a_2) under its build name:
// the connection is then Disconnected; the cause goes to the log.
package dh;

public final class b_2 extends fi.l_2 implements ei.l_2 {
    public final a_2 callback;

    public b_2(a_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object i(Object throwable) {
        callback.state = billing.ConnectionState.Disconnected.INSTANCE;
        android.util.Log.w("Poolakey", "connection to Bazaar failed: " + throwable);
        return sh.t_2.a;
    }
}

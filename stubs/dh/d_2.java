// Stand-in: the disconnected setter of a ConnectionCallback (dh.a_2) under its build name: the
// connection is then Disconnected.
package dh;

public final class d_2 extends fi.l_2 implements ei.a_2 {
    public final a_2 callback;

    public d_2(a_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object A() {
        callback.state = billing.ConnectionState.Disconnected.INSTANCE;
        return sh.t_2.a;
    }
}

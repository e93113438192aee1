// Stand-in: the connection-succeeded setter of a ConnectionCallback (dh.a_2) under its build name:
// the connection is then Connected.
package dh;

public final class c_2 extends fi.l_2 implements ei.a_2 {
    public final a_2 callback;

    public c_2(a_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object A() {
        callback.state = billing.ConnectionState.Connected.INSTANCE;
        return sh.t_2.a;
    }
}

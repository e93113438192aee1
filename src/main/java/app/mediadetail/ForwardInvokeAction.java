/*
 * Zero-argument action that calls callback.A() and returns sh.t_2.a, dropping whatever the
 * callback returned.
 */
package app.mediadetail;

public final class ForwardInvokeAction extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<sh.t_2> callback;

    @Override
    public final Object A() {
        this.callback.A();
        return sh.t_2.a;
    }

    public ForwardInvokeAction(ei.a_2<sh.t_2> callback) {
        super(0);
        this.callback = callback;
    }
}

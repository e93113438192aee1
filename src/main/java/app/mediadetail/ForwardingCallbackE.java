/*
 * A() passes straight through to $callback.A(); a null callback fails with NullPointerException
 * only when A() runs.
 */
package app.mediadetail;

public final class ForwardingCallbackE extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<sh.t_2> $callback;

    public ForwardingCallbackE(ei.a_2<sh.t_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object A() {
        this.$callback.A();
        return sh.t_2.a;
    }
}

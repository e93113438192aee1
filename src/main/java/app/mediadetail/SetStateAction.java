/*
 * Single-argument callback that casts its argument to String and stores it as the value of the
 * held state, returning sh.t_2.a.
 */
package app.mediadetail;

public final class SetStateAction extends fi.l_2 implements ei.l_2 {
    public final g0.w0_2<String> state;

    public SetStateAction(g0.w0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        String it = (String) o;
        l9.d_2.j(it, "it");
        this.state.setValue(it);
        return sh.t_2.a;
    }
}

/*
 * Wraps a callback so that A() runs it and returns sh.t_2.a; SeriesDetailScreen keeps one of these
 * for backButton.
 */
package app.mediadetail;

public final class ForwardClickAction extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<sh.t_2> action;

    @Override
    public final Object A() {
        action.A();
        return sh.t_2.a;
    }

    public ForwardClickAction(ei.a_2<sh.t_2> action) {
        super(0);
        this.action = action;
    }
}

/*
 * Shared through INSTANCE, this action's accept hands its String to l9.d_2.j with "it" and then
 * returns.
 */
package app.nav;

public final class LogAction2 extends fi.l_2 implements ei.l_2 {

    public static final LogAction2 INSTANCE = new LogAction2();

    public LogAction2() {
        super(1);
    }

    public final void accept(String value) {
        l9.d_2.j(value, "it");
    }

    @Override
    public final Object i(Object obj) {
        accept((String) obj);
        return sh.t_2.a;
    }
}

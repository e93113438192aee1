/*
 * One-argument String action reached through INSTANCE; accept calls l9.d_2.j on the value with
 * "it" and nothing else.
 */
package app.nav;

public final class LogAction3 extends fi.l_2 implements ei.l_2 {

    public static final LogAction3 INSTANCE = new LogAction3();

    public LogAction3() {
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

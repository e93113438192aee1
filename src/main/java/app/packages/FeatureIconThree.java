/*
 * Stateless singleton draw callback of arity 1: i casts the received object to z0.f_2, issues a
 * single z0.e_2.b call with colour x0.x_2.d, returns sh.t_2.a.
 */
package app.packages;

/** Bullet drawn in front of the third feature line. */
public final class FeatureIconThree extends fi.l_2 implements ei.l_2 {
    public static final FeatureIconThree INSTANCE = new FeatureIconThree();

    public FeatureIconThree() {
        super(1);
    }

    @Override
    public final Object i(Object o) {
        z0.f_2 canvas = (z0.f_2) o;
        x0.x_2.a_2 colorCompanion = x0.x_2.b;
        z0.e_2.b(canvas, x0.x_2.d, 0.0f, 0L, 0.0f, null, null, 0, 126, null);
        return sh.t_2.a;
    }
}

// Stand-in: Poolakey's PurchaseCallback under its build name: `a_5` purchase succeeded (with the
// PurchaseInfo fh.a_2), `b_4` canceled, `c_4` failed, `d_4` purchase flow began, `e_4` flow failed
// to begin. Each does nothing until the app sets it.
package dh;

public final class e_2 {
    public ei.l_2 a_5 = x -> sh.t_2.a;
    public ei.a_2 b_4 = () -> sh.t_2.a;
    public ei.l_2 c_4 = x -> sh.t_2.a;
    public ei.a_2 d_4 = () -> sh.t_2.a;
    public ei.l_2 e_4 = x -> sh.t_2.a;
}

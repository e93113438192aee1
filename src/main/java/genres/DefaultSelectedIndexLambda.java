/*
 * Supplies the starting selection index -1, wrapped by nc.a_2.p, through one shared INSTANCE of a
 * no-argument function.
 */
package genres;

public final class DefaultSelectedIndexLambda extends fi.l_2 implements ei.a_2 {
    public static final DefaultSelectedIndexLambda INSTANCE = new DefaultSelectedIndexLambda();

    public DefaultSelectedIndexLambda() {
        super(0);
    }

    @Override
    public final Object A() {
        return nc.a_2.p(Integer.valueOf(-1));
    }
}

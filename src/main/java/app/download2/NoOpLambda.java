/*
 * Ignores its argument after casting it to yj.h_2. A non-null value of another type throws
 * ClassCastException.
 */
package app.download2;

public final class NoOpLambda extends fi.l_2 implements ei.l_2 {
  public static final NoOpLambda INSTANCE = new NoOpLambda();

  public NoOpLambda() {
    super(1);
  }

  @Override
  public final Object i(Object obj) {
    yj.h_2 it = (yj.h_2) obj;
    return sh.t_2.a;
  }
}

/*
 * Shared one-argument handler for a Throwable. It passes the value, labelled "it", to l9.d_2.j and
 * then returns Unit.INSTANCE without rethrowing, so the error goes no further from here.
 */
package app.packages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
   public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

   public IgnoreErrorHandler() {
      // super(1) gives the Kotlin Lambda base an arity of 1, which matches Function1.
      super(1);
   }

   @Override // kotlin.jvm.functions.Function1
   public final Unit invoke(Throwable throwable) {
      l9.d_2.j(throwable, "it");
      return Unit.INSTANCE;
   }
}

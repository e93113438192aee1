/*
 * Shared zero-argument function that only returns Unit.INSTANCE. Unlike NoOpAction, it implements
 * Function0 alone, so it cannot be passed where an ei.a_2 is required.
 */
package app.packages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda<Unit> implements Function0<Unit> {
   public static final UnitAction INSTANCE = new UnitAction();

   public UnitAction() {
      super(0);
   }

   @Override // kotlin.jvm.functions.Function0
   public final Unit invoke() {
      return Unit.INSTANCE;
   }
}

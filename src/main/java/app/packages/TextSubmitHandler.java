/*
 * Adapts a string callback to both Function1 and ei.l_2. invoke checks the string with l9.d_2.j
 * under the label "it" and forwards it to callback, and i delegates to invoke, so both entry
 * points behave the same.
 */
package app.packages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextSubmitHandler extends Lambda<Unit> implements Function1<String, Unit>, ei.l_2<String, Unit> {
   public final Function1<String, Unit> callback;

   public TextSubmitHandler(Function1<? super String, Unit> blockFunction) {
      super(1);
      this.callback = (Function1<String, Unit>) blockFunction;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Unit invoke(String text) {
      l9.d_2.j(text, "it");
      this.callback.invoke(text);
      return Unit.INSTANCE;
   }

   @Override
   public final Unit i(String text) {
      return invoke(text);
   }
}

/*
 * Index-to-object function over a list of AllPackagesItem. invoke looks up the element at the
 * given index, discards it and returns null for any valid index.
 */
package app.packages;

import com.zalrero.android.data.model.packages.AllPackagesItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements Function1<Integer, Object> {
   public final List<AllPackagesItem> packages;

   public ListItemAccessor(List<AllPackagesItem> list) {
      super(1);
      this.packages = list;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Integer num) {
      int index = num.intValue();
      // Only the bounds check in List.get has an effect. An index below 0, or at or above size,
      // throws IndexOutOfBoundsException, and a null Integer fails on unboxing.
      this.packages.get(index);
      return null;
   }
}

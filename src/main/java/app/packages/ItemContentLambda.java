/*
 * Three-argument item body that builds a column node from a modifier made by g1_2.f and places
 * SupportScreen.SupportContent in it. SupportContent receives a TextSubmitHandler that forwards
 * each submitted string to the onSearch function given at construction. The handler is stored
 * through the composer's f() and D(...) pair. A new one is made only when O(onSearch) returns true
 * or f() yields the sentinel g0.h_2.a_2.b; otherwise the stored object is reused.
 */
package app.packages;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;

import g0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.e0_2;

import n1.w_2$a;

import u.g1_2;

public final class ItemContentLambda extends Lambda<Unit> implements Function3<v.f_2, g0.h_2, Integer, Unit> {
   /**
    * Stored unchanged. Each call gives it to O(...) and wraps it in any new TextSubmitHandler.
    */
   public final Function1<String, Unit> onSearch;

   public ItemContentLambda(Function1<? super String, Unit> blockFunction, int flags) {
      super(3);
      this.onSearch = (Function1<String, Unit>) blockFunction;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Unit invoke(v.f_2 item, g0.h_2 composer, Integer num) {
      v.f_2 lazyItemScope = item;
      g0.h_2 composer2 = composer;
      int intValue = num.intValue();
      l9.d_2.j(lazyItemScope, "$this$item");
      // Inputs unchanged and composition may skip: nothing to emit
      if ((intValue & 81) == 16 && composer2.s()) {
         // The mask 81 keeps bits 0, 4 and 6. The test holds only when bit 4 is set and bits 0 and
         // 6 are clear: 16 or 18 pass, 17 or 80 do not. s() is consulted only in that case.
         composer2.x();
      } else {
         g0.h_2 composer3 = composer2;
         s0.i_2 fillMaxWidth = g1_2.f(s0.i_2.a_2.a);
         Function1<String, Unit> blockFunction = this.onSearch;
         composer3.e(-483455358);
         u.c_2 arrangement = u.c_2.a;
         e0_2 columnMeasurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer3);
         composer3.e(-1323940314);
         // Density, layout direction and view configuration are read through E(...) before the
         // node step. The yb.e_2.s and q.o_2.a calls below then write them onto the node.
         f2.b_2 density = (f2.b_2) composer3.E(v0_2.e_4);
         f2.j_2 layoutDirection = (f2.j_2) composer3.E(v0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.E(v0_2.o_3);
         // Throws NullPointerException if n1.f_2.m is null, before the node constructor
         // n1.f_2.a_2.b_4 is read.
         Objects.requireNonNull(n1.f_2.m);
         w_2$a constructor = n1.f_2.a_2.b_4;
         Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializerOf = l1.r_2.a(fillMaxWidth);
         if (!(composer3.u() instanceof g0.d_2)) {
            // throw null ends this branch. If e0.a_2.o() returns, Java raises NullPointerException
            // here, so the steps below run only when u() yields a g0.d_2.
            e0.a_2.o();
            throw null;
         }
         composer3.r();
         // l() selects the branch. Only when it is true does F receive the constructor; otherwise
         // C() runs.
         if (composer3.l()) {
            composer3.F(constructor);
         } else {
            composer3.C();
         }
         composer3.t();
         // Each value goes with its own key from n1.f_2.a_2: e_4 for the measure policy, d_4 for
         // density, f for layout direction, and g for view configuration through q.o_2.a. Keys and
         // values must stay paired.
         yb.e_2.s(composer3, columnMeasurePolicy, n1.f_2.a_2.e_4);
         yb.e_2.s(composer3, density, n1.f_2.a_2.d_4);
         yb.e_2.s(composer3, layoutDirection, n1.f_2.a_2.f);
         x1_2 updater = q.o_2.a(composer3, viewConfiguration, n1.f_2.a_2.g, composer3);
         ((n0.b_2) (Object) materializerOf).invoke(updater, composer3, 0);
         composer3.e(2058660585);
         composer3.e(-1163856341);
         composer3.e(1157296644);
         // The stored handler is replaced only in the case tested next. When it is kept,
         // SupportContent gets the same TextSubmitHandler object as on the earlier call.
         boolean changed = composer3.O(blockFunction);
         Object rememberedValue = composer3.f();
         if (changed || rememberedValue == g0.h_2.a_2.b) {
            rememberedValue = new TextSubmitHandler(blockFunction);
            composer3.D(rememberedValue);
         }
         // This block makes as many L() calls as e(...) calls, five of each, with one M() among
         // them.
         composer3.L();
         // The cast holds because TextSubmitHandler implements ei.l_2. Any other stored object
         // would throw ClassCastException here.
         SupportScreen.SupportContent((ei.l_2) rememberedValue, composer3, 0);
         composer3.L();
         composer3.L();
         composer3.M();
         composer3.L();
         composer3.L();
      }
      return Unit.INSTANCE;
   }
}

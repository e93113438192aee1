/*
 * Button body that builds a row node with arrangement u.c_2.b and alignment s0.a_2.a_3.k. The row
 * holds the R.drawable.ic_shopping_cart_arrow icon, sized through g1_2.k with 17, then the
 * R.string.buy text, given an 8 spacing through e0.a_2.t. The node setup matches the other layout
 * lambdas here: read the three composer values, check u(), call F or C according to l(), write
 * each value under its key, then run the materializer. PurchaseButtonHolder wraps the single
 * INSTANCE in an n0.b_2.
 */
package app.packages;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import g0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.e0_2;

import n1.w_2$a;

import q.j0_2;

import r.m1_2;

import u.b1_2;
import u.g1_2;
import u.z0_2;

public final class PurchaseButtonContent extends Lambda<Unit> implements Function3<b1_2, g0.h_2, Integer, Unit> {
   public static final PurchaseButtonContent INSTANCE = new PurchaseButtonContent();

   public PurchaseButtonContent() {
      super(3);
   }

   @Override // kotlin.jvm.functions.Function3
   public final Unit invoke(b1_2 rowScope, g0.h_2 composer, Integer num) {
      g0.h_2 composer2 = composer;
      int intValue = num.intValue();
      l9.d_2.j(rowScope, "$this$Button");
      // Inputs unchanged and composition may skip: nothing to emit
      if ((intValue & 81) == 16 && composer2.s()) {
         // Reached only when flags & 81 equals 16, for example 16 or 18, and s() returns true.
         composer2.x();
      } else {
         g0.h_2 composer3 = composer2;
         s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
         composer3.e(693286680);
         s0.i_2.a_2 companion = s0.i_2.a_2.a;
         u.c_2 arrangement = u.c_2.a;
         // z0_2.a builds the row's measure policy from the arrangement and alignment, using the
         // composer.
         e0_2 rowMeasurePolicy = z0_2.a(u.c_2.b, centerVertically, composer3);
         composer3.e(-1323940314);
         f2.b_2 density = (f2.b_2) composer3.E(v0_2.e_4);
         f2.j_2 layoutDirection = (f2.j_2) composer3.E(v0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.E(v0_2.o_3);
         Objects.requireNonNull(n1.f_2.m);
         w_2$a constructor = n1.f_2.a_2.b_4;
         Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializerOf = l1.r_2.a(companion);
         if (!(composer3.u() instanceof g0.d_2)) {
            // If e0.a_2.o() returns, throw null raises NullPointerException, so the row node is
            // set up only when u() is a g0.d_2.
            e0.a_2.o();
            throw null;
         }
         composer3.r();
         if (composer3.l()) {
            composer3.F(constructor);
         } else {
            composer3.C();
         }
         composer3.t();
         // Keys e_4, d_4 and f pair with the measure policy, density and layout direction, and key
         // g pairs with view configuration in q.o_2.a.
         yb.e_2.s(composer3, rowMeasurePolicy, n1.f_2.a_2.e_4);
         yb.e_2.s(composer3, density, n1.f_2.a_2.d_4);
         yb.e_2.s(composer3, layoutDirection, n1.f_2.a_2.f);
         x1_2 updater = q.o_2.a(composer3, viewConfiguration, n1.f_2.a_2.g, composer3);
         ((n0.b_2) (Object) materializerOf).invoke(updater, composer3, 0);
         composer3.e(2058660585);
         composer3.e(-678309503);
         s0.i_2 size = g1_2.k(companion, 17);
         // The icon painter comes from h2_2.z with the drawable id, and null is passed as the
         // second argument.
         m1_2.a(h2_2.z(R.drawable.ic_shopping_cart_arrow, composer3), null, size, null, null, 0.0F, null, composer3, 440, 120);
         s0.i_2 padding = e0.a_2.t(companion, 8, 0.0F, 0.0F, 0.0F, 14);
         String stringResource = j0_2.t(R.string.buy, composer3);
         // The text takes its style from field j of the t5_2 that E(u5_2.a_5) returns.
         t1.x_2 textStyle = ((t5_2) composer3.E(u5_2.a_5)).j;
         // Only the string, the padded modifier and the style are supplied. The remaining q5_2.c
         // arguments are passed as 0, null or false.
         q5_2.c(stringResource, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer3, 48, 0, 32764);
         o8.g_2.a(composer3);
      }
      return Unit.INSTANCE;
   }
}

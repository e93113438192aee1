/*
 * Button body that emits the R.string.website_url text, styled with field l of the t5_2 read from
 * the composer, followed by the R.drawable.ic_headphone icon. Unlike PurchaseButtonContent, it
 * makes no e(...), measure-policy or node calls of its own and emits the two children directly, in
 * that order. WebsiteButtonHolder wraps the single INSTANCE.
 */
package app.packages;

import androidx.compose.ui.platform.h2_2;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.j0_2;

import r.m1_2;

import u.b1_2;
import u.g1_2;

public final class WebsiteButtonContent extends Lambda<Unit> implements Function3<b1_2, g0.h_2, Integer, Unit> {
   public static final WebsiteButtonContent INSTANCE = new WebsiteButtonContent();

   public WebsiteButtonContent() {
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
         String stringResource = j0_2.t(R.string.website_url, composer3);
         t1.x_2 textStyle = ((t5_2) composer3.E(u5_2.a_5)).l;
         // Only the text and the style are supplied; the other arguments are passed as 0, null or
         // false.
         q5_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer3, 0, 0, 32766);
         s0.i_2.a_2 companion = s0.i_2.a_2.a;
         float f = 0;
         // e0.a_2.s receives 8 as its first spacing value and 0 for the other three.
         s0.i_2 padding = e0.a_2.s(companion, 8, f, f, f);
         float f1 = 24;
         // The padded modifier goes through g1_2.m and then g1_2.i, each with 24, to give the
         // icon's modifier.
         s0.i_2 iconModifier = g1_2.i(g1_2.m(padding, f1), f1);
         m1_2.a(h2_2.z(R.drawable.ic_headphone, composer3), null, iconModifier, null, null, 0.0F, null, composer3, 56, 120);
      }
      return Unit.INSTANCE;
   }
}

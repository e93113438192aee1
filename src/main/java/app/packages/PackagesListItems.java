/*
 * Renders one entry of a package list. It receives the item scope, an index into packages, the
 * composer and a flag word, and first fills in the missing change bits. It then builds a padded
 * column that holds PackageComposablesKt.PackageListItem for packages.get(index). All the other
 * constructor arguments pass unchanged into a new OnPackageSelected, which is the second argument
 * to PackageListItem.
 */
package app.packages;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;

import billing.BillingComponents;
import billing.ConnectionStateProvider;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import snackbar.a4_2;

import g0.w0_2;
import g0.x1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l1.e0_2;

import n1.w_2$a;

import oi.d0_2;

public final class PackagesListItems extends Lambda<Unit> implements Function4<v.f_2, Integer, g0.h_2, Integer, Unit> {
   public final List<AllPackagesItem> packages;
   public final int value;
   public final ConnectionStateProvider connectionStateProvider;
   public final CafebazarViewModel cafebazarModel;
   public final BillingComponents billingComponents;
   public final ActivityResultRegistry registry;
   public final d0_2 coroutineScope;
   public final PackagesViewModel viewModel;
   public final Function0 loadingState1;
   public final a4_2 snackbarHostState;
   public final w0_2 statusLoading;
   public final w0_2 invoice;

   /**
    * All references are only stored. value and the two w0_2 states reach OnPackageSelected as
    * given, and function0 must also be an ei.a_2, because invoke casts it to that type.
    */
   public PackagesListItems(List<AllPackagesItem> list, int i, ConnectionStateProvider connectionStateProvider, CafebazarViewModel cafebazarViewModel, BillingComponents billingComponents, ActivityResultRegistry activityResultRegistry, d0_2 coroutineScope, PackagesViewModel packagesViewModel, Function0 function0, a4_2 snackbarHostState, w0_2 mutableState, w0_2 mutableState2) {
      super(4);
      this.packages = list;
      this.value = i;
      this.connectionStateProvider = connectionStateProvider;
      this.cafebazarModel = cafebazarViewModel;
      this.billingComponents = billingComponents;
      this.registry = activityResultRegistry;
      this.coroutineScope = coroutineScope;
      this.viewModel = packagesViewModel;
      this.loadingState1 = function0;
      this.snackbarHostState = snackbarHostState;
      this.statusLoading = mutableState;
      this.invoice = mutableState2;
   }

   @Override // kotlin.jvm.functions.Function4
   public final Unit invoke(v.f_2 itemsScope, Integer num, g0.h_2 composer, Integer num2) {
      int i;
      v.f_2 lazyItemScope = itemsScope;
      int intValue = num.intValue();
      g0.h_2 composer2 = composer;
      int intValue2 = num2.intValue();
      l9.d_2.j(lazyItemScope, "$this$items");
      // Work out which inputs changed since the last composition
      if ((intValue2 & 14) == 0) {
         // The call fills bits 1-3 (mask 14) and bits 4-6 (mask 112) only when the caller left
         // them zero. For example, flags 0 with O(scope) true and i(index) false give i = 4 | 16 =
         // 20.
         i = (composer2.O(lazyItemScope) ? 4 : 2) | intValue2;
      } else {
         i = intValue2;
      }
      if ((intValue2 & 112) == 0) {
         i |= composer2.i(intValue) ? 32 : 16;
      }
      // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The short path needs exactly bits 1, 4 and
      // 7 (146) among them, and s() must also return true. Bit 7 can only come from the incoming
      // flags, so flags of 0 always reach the body: for i = 20, 20 & 731 = 16.
      if ((i & 731) != 146 || !composer2.s()) {
         // The index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException before
         // any layout call in this branch.
         AllPackagesItem allPackagesItem = this.packages.get(intValue);
         int i2 = i;
         if ((((i2 & 112) | (i2 & 14)) & 641) != 128 || !composer2.s()) {
            g0.h_2 composer3 = composer2;
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            // f1 = 16 supplies the first three spacing arguments to e0.a_2.t, with 0.0F as the
            // fourth.
            float f1 = 16;
            s0.i_2 padding = e0.a_2.t(companion, f1, f1, f1, 0.0F, 8);
            composer3.e(-483455358);
            u.c_2 arrangement = u.c_2.a;
            e0_2 columnMeasurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer3);
            composer3.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer3.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer3.E(v0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            w_2$a constructor = n1.f_2.a_2.b_4;
            Function3<x1_2<n1.f_2>, g0.h_2, Integer, Unit> materializerOf = l1.r_2.a(padding);
            if (!(composer3.u() instanceof g0.d_2)) {
                // Same guard as the other layout lambdas: if e0.a_2.o() returns, throw null raises
                // NullPointerException, so the steps below need u() to be a g0.d_2.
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
            // Each of the three values is paired with its n1.f_2.a_2 key, and view configuration
            // follows with key g through q.o_2.a.
            yb.e_2.s(composer3, columnMeasurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer3, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer3, layoutDirection, n1.f_2.a_2.f);
            x1_2 updater = q.o_2.a(composer3, viewConfiguration, n1.f_2.a_2.g, composer3);
            ((n0.b_2) (Object) materializerOf).invoke(updater, composer3, 0);
            composer3.e(2058660585);
            composer3.e(-1163856341);
            // A new OnPackageSelected is built on each pass through this branch. It carries the
            // constructor's int value, not the item index, together with the captured view models,
            // registry, scope, snackbar host and both states. composer2 and composer3 refer to the
            // same object.
            PackageComposablesKt.PackageListItem(allPackagesItem, new OnPackageSelected(this.value, this.connectionStateProvider, this.cafebazarModel, this.billingComponents, this.registry, this.coroutineScope, this.viewModel, (ei.a_2) this.loadingState1, this.snackbarHostState, this.statusLoading, this.invoice), composer2, 0);
            // This branch makes as many L() calls as e(...) calls, four of each, with one M()
            // among them.
            composer3.L();
            composer3.L();
            composer3.M();
            composer3.L();
            composer3.L();
         } else {
            composer2.x();
         }
      } else {
         composer2.x();
      }
      return Unit.INSTANCE;
   }
}

package app.download2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;
import com.zalrero.android.R;

import snackbar.a4_2;

import g0.x1_2;

import java.util.List;

import l1.e0_2;

import oi.d0_2;

import u.g1_2;

public final class DownloadItemsContent extends fi.l_2 implements ei.r_2 {
  public final List<downloadmodel.DownloadModel> items;
  public final a4_2 drawerState;
  public final d0_2 scope;
  public final pg.b_2 onSelect;
  public final DownloadViewModel viewModel;

  public DownloadItemsContent(List<? extends downloadmodel.DownloadModel> items, DownloadViewModel viewModel,
      pg.b_2 onSelect, a4_2 drawerState, d0_2 scope) {
    super(4);
    this.items = (List<downloadmodel.DownloadModel>) items;
    this.viewModel = viewModel;
    this.onSelect = onSelect;
    this.drawerState = drawerState;
    this.scope = scope;
  }

  @Override
  public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
    v.f_2 items = (v.f_2) obj;
    int index = ((Number) obj2).intValue();
    g0.h_2 $composer = (g0.h_2) obj3;
    int intValue = ((Number) obj4).intValue();
    l9.d_2.j(items, "$this$items");
    // If bits 112 of the flags are clear, the state of index is folded in as 32 or 16 from
    // i(index). For example, flags 0 with i true give 32, and 32 & 721 = 0, not 144, so the row is
    // drawn.
    if ((((intValue & 112) == 0 ? intValue | ($composer.i(index) ? 32 : 16) : intValue) & 721) != 144
        || !$composer.s()) {
      s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
      s0.i_2 $this$padding = e0.a_2.r(g1_2.g(modifierCompanion, 1.0F), 16, 0.0F, 2);
      $composer.e(-483455358);
      u.c_2 arrangement = u.c_2.a;
      e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, $composer);
      $composer.e(-1323940314);
      f2.b_2 density =
          (f2.b_2) $composer.E(v0_2.e_4);
      f2.j_2 layoutDirection =
          (f2.j_2) $composer.E(v0_2.k_3);
      ViewConfiguration viewConfiguration =
          (ViewConfiguration) $composer.E(v0_2.o_3);
      n1.w_2$a constructor = n1.f_2.a_2.b_4;
      ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> modifierMaterialized = l1.r_2.a($this$padding);
      // u() must be a g0.d_2. Otherwise e0.a_2.o() runs and throw null raises a
      // NullPointerException.
      if (!($composer.u() instanceof g0.d_2)) {
        e0.a_2.o();
        throw null;
      }
      $composer.r();
      if ($composer.l()) {
        $composer.F(constructor);
      } else {
        $composer.C();
      }
      $composer.t();
      yb.e_2.s($composer, measurePolicy, n1.f_2.a_2.e_4);
      yb.e_2.s($composer, density, n1.f_2.a_2.d_4);
      yb.e_2.s($composer, layoutDirection, n1.f_2.a_2.f);
      x1_2 updater = q.o_2.a($composer, viewConfiguration, n1.f_2.a_2.g, $composer);
      modifierMaterialized.I(updater, $composer, 0);
      $composer.e(2058660585);
      $composer.e(-1163856341);
      // index must lie within items, else get throws IndexOutOfBoundsException. The show and hide
      // actions are new objects on every run.
      DownloadScreenKt
          .DownloadItem(NoOpLambda.INSTANCE, ItemIgnoreLambda.INSTANCE, this.viewModel,
              this.items.get(index), ItemSkipLambda.INSTANCE,
              this.onSelect, this.drawerState, this.scope,
              new ShowSheetAction(this.scope, this.drawerState),
              new HideSheetAction(this.scope, this.drawerState),
              $composer, 18641462);
      // Emitted after each DownloadItem inside the same layout, colored with colorAccent.
      lc.a_2.e(fc.b_2
          .k(g1_2
              .i(g1_2.g(modifierCompanion, 1.0F), 1), gd.e_2.h(R.color.colorAccent,
              $composer)), $composer, 0);
      // The four L() calls match the four e() calls above, and M() matches r(). New children must
      // go before them.
      $composer.L();
      $composer.L();
      $composer.M();
      $composer.L();
      $composer.L();
    } else {
      $composer.x();
    }
    return sh.t_2.a;
  }

}

/*
 * Button content that matches YesNoSheetNoButton, except that the label is R.string.yes, resolved
 * through j0_2.t.
 */
package app.download2;

import com.zalrero.android.R;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import q.j0_2;

import u.b1_2;

public final class YesNoSheetYesButton extends fi.l_2 implements ei.q_2 {
  public static final YesNoSheetYesButton INSTANCE = new YesNoSheetYesButton();

  public YesNoSheetYesButton() {
    super(3);
  }

  @Override
  public final Object I(Object obj, Object obj2, Object obj3) {
    b1_2 Button = (b1_2) obj;
    g0.h_2 $composer = (g0.h_2) obj2;
    int intValue = ((Number) obj3).intValue();
    l9.d_2.j(Button, "$this$Button");
    // For intValue 0 the mask gives 0, so the text is always drawn. Only a masked value of exactly
    // 16 lets s() route the call to x().
    if ((intValue & 81) != 16 || !$composer.s()) {
      String stringResource = j0_2.t(R.string.yes, $composer);
      t5_2 snackbarTheme =
          (t5_2) $composer.E(u5_2.a_5);
      q5_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L,
          0, false, 0, null, snackbarTheme.j, $composer, 0, 0, 32254);
    } else {
      $composer.x();
    }
    return sh.t_2.a;
  }
}

/*
 * Draws a button label inside a row scope: the text of the string resource next, styled with the
 * theme's button typography. It receives the receiver, the composer and the change flags as three
 * untyped arguments. When nothing has changed and the composer allows skipping, it skips its body.
 */
package app.ui.auth;

import kotlin.Unit;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import material.MaterialText;
import material.MaterialTypography;
import material.Typography;

import runtime.Composer;

import text.TextStyle;

import textstyle.TextAlign;

import uihelpers.StringResources;

public final class NextButtonLabel extends Lambda implements Function3 {
   public static final NextButtonLabel INSTANCE = new NextButtonLabel();

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // A null receiver throws here, before anything is emitted.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // 81 keeps bits 0, 4 and 6, and skipping needs only bit 4 of those. A flag of 16 skips when
      // the composer allows it, while 17 or 0 draws the text.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Most arguments are null, 0 or 0L. The same TextAlign(3) is passed both directly and
         // into the copy of the button style read from LocalTypography.
         MaterialText.text(
            StringResources.stringResource(com.zalrero.android.R.string.next, composer),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlign(3),
            0L,
            0,
            false,
            0,
            null,
            TextStyle.copy(((Typography) composer.consume(MaterialTypography.LocalTypography)).button, 0L, null, new TextAlign(3), 245759),
            composer,
            0,
            0,
            32254
         );
      }
      return Unit.INSTANCE;
   }

   /**
    * Arity 3 matches invoke's receiver, composer and change-flag arguments.
    */
   public NextButtonLabel() {
      super(3);
   }
}

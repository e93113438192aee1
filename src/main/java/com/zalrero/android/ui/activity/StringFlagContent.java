/*
 * Composable body that plays a video through VideoScreenKt.PlayVideo, passing its text and flag
 * unchanged along with s0.i_2.a_2.a.
 */
package com.zalrero.android.ui.activity;

import ei.p_2;

import fi.l_2;

import g0.h_2;

import app.playback.VideoScreenKt;

import sh.t_2;

public final class StringFlagContent extends l_2 implements p_2 {
   public final boolean flag;
   public final String text;

   public StringFlagContent(String text, boolean flag) {
      super(2);
      this.text = text;
      this.flag = flag;
   }

   @Override
   public final Object i0(Object p1, Object p2) {
      h_2 p1Composer = (h_2) p1;
      // When the changed bits masked with 11 equal 2 and s() reports true, x() is called instead
      // of the player.
      if ((((Number) p2).intValue() & 11) == 2 && p1Composer.s()) {
         p1Composer.x();
      } else {
         // The player's view interop checks the runtime's own applier, so it gets the runtime's composer.
         VideoScreenKt.PlayVideo(s0.i_2.a_2.a, this.text, this.flag, (androidx.compose.runtime.Composer) ((adapters.ComposerAdapter) p1Composer).getReal(), 6, 0);
      }

      return t_2.a;
   }
}

/*
 * Composable body of MainActivity. It creates a navigation controller and renders AppNavHost with
 * the activity's preferences, the auth view model, the result registry and a storage permission
 * callback. On newer Android versions it then asks for the notification permission.
 * sharedPreferences must be set before composition; otherwise l9.d_2.x is called with the field
 * name and a null is thrown.
 */
package com.zalrero.android.ui.activity;

import android.os.Build;

import androidx.activity.result.ActivityResultRegistry;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import ei.p_2;

import fi.l_2;

import g0.h_2;

import app.nav.AppNavHost;

import prefs.MainUiState;

import q3.b0_2;
import q3.w_2;

import r3.s_2;

import sh.t_2;

public final class MainActivityContent extends l_2 implements p_2 {
   public final AuthViewModel viewModel;
   public final ActivityResultRegistry activityResultRegistry;
   public final MainActivity activity;

   public MainActivityContent(MainActivity activity2, AuthViewModel authViewModel, ActivityResultRegistry activityResultRegistry2) {
      super(2);
      viewModel = authViewModel;
      activityResultRegistry = activityResultRegistry2;
      activity = activity2;
   }

   @Override
   public final Object i0(Object p1, Object p2) {
      h_2 p1Composer = (h_2) p1;
      // When the changed bits masked with 11 equal 2 and s() reports true, x() is called and none
      // of the content below runs.
      if ((((Number) p2).intValue() & 11) == 2 && p1Composer.s()) {
         p1Composer.x();
      } else {
         w_2 navController = s_2.b(new b0_2[0], p1Composer);
         MainActivity activity = this.activity;
         MainUiState prefs = activity.sharedPreferences;
         if (prefs != null) {
            AppNavHost.AppNavHost((navigation.NavController) navController, prefs, viewModel, activityResultRegistry, new StoragePermissionRequest(activity), (runtime.Composer) p1Composer, 4680);
            // SDK_INT above 32 means API 33 or later. The request, with code 123, is repeated on
            // every composition that reaches this point, unless the system reports that a
            // rationale should be shown.
            if (Build.VERSION.SDK_INT > 32 && !this.activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
               final MainActivity mainActivity = this.activity;
               if (Build.VERSION.SDK_INT > 32) {
                  try {
                     o2.b_2.d(mainActivity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 123);
                  } catch (Exception e) {
                     // A failed notification permission request is ignored.
                  }
               }
            }
         } else {
            l9.d_2.x("sharedPreferences");
            throw null;
         }
      }

      return t_2.a;
   }
}

/*
 * Composable body of SplashActivity. It obtains the SplashViewModel, hands SplashViewModelJob to
 * h0_2.e to start the IP lookup, and writes the resulting country code to the shared preferences.
 * StartNavigation is shown once isError is true. A confirmation dialog, whose state starts from
 * DefaultFalseLambda, is given RequestStoragePermission and SplashCompleteLambda as its actions.
 */
package com.zalrero.android.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrero.android.data.model.ip.Ip;
import com.zalrero.android.ui.screen.splash.SplashViewModel;

import ei.p_2;

import fi.l_2;

import g0.h0_2;
import g0.h_2;
import g0.w0_2;

import app.auth.compose.StartNavigationKt;

import app.dialog.ConfirmationDialogKt;

import com.zalrero.android.data.Resource;

import prefs.MainUiState;
import prefs.PreferenceStore;

import q3.b0_2;
import q3.w_2;

import r3.s_2;

import sh.t_2;

public final class SplashScreenContent extends l_2 implements p_2 {
   public final SplashActivity activity;

   public SplashScreenContent(SplashActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object i0(Object p1, Object p2) {
      h_2 p1Composer = (h_2) p1;
      if ((((Number) p2).intValue() & 11) == 2 && p1Composer.s()) {
         p1Composer.x();
      } else {
         w_2 navController = s_2.b(new b0_2[0], p1Composer);
         p1Composer.e(-550968255);
         ViewModelStoreOwner owner = o3.a_2.a_5.a(p1Composer);
         // No view model can be obtained without a ViewModelStoreOwner, so composition stops with
         // this exception.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         SplashViewModel splashViewModel = (SplashViewModel) hf.f_2.a(owner, p1Composer, 564614654, SplashViewModel.class, owner, p1Composer);
         w0_2 dialogState = (w0_2) gd.f_2.a(new Object[0], null, DefaultFalseLambda.INSTANCE, p1Composer, 6);
         Context context = (Context) p1Composer.E(androidx.compose.ui.platform.b0_2.b_4);
         Resource state = (Resource) splashViewModel.stateAlias.getValue();
         p1Composer.e(953038589);
         // Navigation is not shown while isError is false. sharedPreferences must be set by then;
         // otherwise l9.d_2.x is called and a null is thrown.
         if (((Boolean) splashViewModel.isError.getValue()).booleanValue()) {
            MainUiState prefs = activity.sharedPreferences;
            if (prefs != null) {
               StartNavigationKt.StartNavigation(navController, prefs, p1Composer, 72);
            } else {
               l9.d_2.x("sharedPreferences");
               throw null;
            }
         }

         p1Composer.L();
         h0_2.e(Boolean.valueOf(true), new SplashViewModelJob(splashViewModel, null), p1Composer);
         // The lookup result is handled only while isLoading is false. A success sets isLoading to
         // true, so it is written only once, while an error is written again on each pass.
         if (!((Boolean) splashViewModel.isLoading.getValue()).booleanValue()) {
            if (state instanceof Resource.Loading) {
               // Nothing is stored while the lookup is still running.
               ;
            } else if (state instanceof Resource.Error) {
               SharedPreferences preferences = PreferenceStore.preferences;
               if (preferences == null) {
                  l9.d_2.x("preferences");
                  throw null;
               }
               // On error the country code is stored as an empty string, replacing any earlier
               // value under "country_code".
               preferences.edit().putString("country_code", "").apply();
            } else if (state instanceof Resource.Success) {
               Ip data = (Ip) ((Resource.Success) state).data;
               String countryCode = data.getCountryCode();
               SharedPreferences preferences = PreferenceStore.preferences;
               if (preferences == null) {
                  l9.d_2.x("preferences");
                  throw null;
               }
               preferences.edit().putString("country_code", countryCode).apply();
               splashViewModel.isLoading.setValue(Boolean.TRUE);
            }
         }

         // isError is set to true on every composition that reaches this line, whatever the lookup
         // result, so StartNavigation appears on the next recomposition.
         splashViewModel.isError.setValue(Boolean.TRUE);
         ConfirmationDialogKt.showConfirmationDialog(dialogState, new RequestStoragePermission(activity), new SplashCompleteLambda(splashViewModel, dialogState), p1Composer, 0);
      }

      return t_2.a;
   }
}

/*
 * Splash screen that starts App Center when needed and shows SplashScreenContent inside
 * Theme.AppTheme through Compose. Two permission paths restart it: the result of the all-files
 * settings screen goes through restartAfterPermission, and a runtime request with code 100 goes
 * through onRequestPermissionsResult. Each path finishes the activity and starts it again with the
 * same intent, so the splash runs again under the new access state.
 */
package com.zalrero.android.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.activity.result.ActivityResultRegistry$a;

import base.BaseSplashActivity;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import ei.p_2;

import fi.l_2;

import l9.d_2;

import prefs.MainUiState;

import sh.t_2;

import theme.Theme;

public final class SplashActivity extends BaseSplashActivity {
    public static final int DEFAULT_VALUE = 0;

    public MainUiState sharedPreferences;

    /**
     * Registered as a field so the launcher exists before the activity starts; every result,
     * granted or not, restarts the splash.
     */
    public final ActivityResultRegistry$a storagePermissionLauncher = (ActivityResultRegistry$a) (registerForActivityResult(new d.c_2(), result -> restartAfterPermission(this)));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!nd.j_2.d()) {
            nd.j_2.g(getApplication(), "YOUR_APP_CENTER_SECRET", Analytics.class, Crashes.class);
        }
        final SplashActivity splashActivity = this;
        final class SplashContent extends l_2 implements p_2 {
            @Override
            public final Object i0(Object composerObj, Object changed) {
                g0.h_2 composer = (g0.h_2) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                     Theme.AppTheme(false, (p_2) gd.e_2.i(composer, 2076992994, new SplashScreenContent(splashActivity)), composer, 48, 1);
                    }
                return t_2.a;
                }

            SplashContent() {
                super(2);
            }
            }

        SplashContent splashContent = new SplashContent();
        n0.b_2 composableLambda = new n0.b_2(-1833279969, true);
        composableLambda.f(splashContent);
        b.i_2.a(splashActivity, composableLambda);
    }

    public static void restartAfterPermission(SplashActivity splashActivity) {
        d_2.j(splashActivity, "this$0");
        Log.d("PERMISSION_TAG", "storageActivityResultLauncher: ");
        if (Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                Log.d("PERMISSION_TAG", "storageActivityResultLauncher: Manage External Storage Permission is granted");
            } else {
                Log.d("PERMISSION_TAG", "storageActivityResultLauncher: Manage External Storage Permission is denied....");
            }
        }
        // finish() is called before startActivity with getIntent(), so the new instance gets the
        // same intent and extras while this one closes; the access state is logged only on API 30
        // and up.
        splashActivity.finish();
        Intent intent = splashActivity.getIntent();
        splashActivity.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d_2.j(permissions, "permissions");
        d_2.j(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The XOR is nonzero only for a non-empty array: length 0 gives 1 ^ 1 = 0 and skips the
        // restart, and length 2 gives 0 ^ 1 = 1. A cancelled request, which arrives with an empty
        // array, therefore does not restart.
        if (requestCode == 100 && ((grantResults.length == 0 ? 1 : 0) ^ 1) != 0) {
            boolean writeGranted = grantResults[0] == 0;
            boolean readGranted = grantResults[1] == 0;
            Log.d("PERMISSION_TAG", writeGranted && readGranted ? "onRequestPermissionsResult: External Storage Permission granted" : "onRequestPermissionsResult: External Storage Permission denied...");
            // The restart happens whether access was granted or denied.
            finish();
            startActivity(getIntent());
        }
    }
}

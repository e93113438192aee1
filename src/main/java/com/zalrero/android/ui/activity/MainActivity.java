/*
 * Main screen. It starts App Center when needed and then sets a Compose tree that resolves an
 * AuthViewModel, wraps MainActivityContent in Theme.AppTheme, checks storage access and starts
 * MainActivityTimerJob. The static resumed flag follows the lifecycle: it is true after onStart or
 * onResume and false after onPause or onStop. storagePermissionLauncher is the launcher
 * StoragePermissionRequest uses to open the all-files access settings, and its result is only
 * logged.
 */
package com.zalrero.android.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistry$a;
import androidx.lifecycle.ViewModelStoreOwner;

import base.BaseMainActivity;
import base.ViewModelResolver;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import ei.p_2;

import fi.l_2;

import g0.h0_2;
import g0.w0_2;

import java.util.Objects;
import java.util.Timer;

import l9.d_2;

import prefs.MainUiState;

import sh.t_2;

import theme.Theme;

public final class MainActivity extends BaseMainActivity {
    /**
     * Static, so it is shared by every instance; StoragePermissionRequest reads it.
     */
    @Deprecated
    public static boolean resumed;
    public MainUiState sharedPreferences;
    public Timer adTimer;

    /**
     * Registered in a field initializer, before the activity starts, as the activity result API
     * requires; the callback only logs the current access state.
     */
    public final ActivityResultRegistry$a storagePermissionLauncher = (ActivityResultRegistry$a) (this.registerForActivityResult(new d.c_2(), result -> logStoragePermissionStatus()));

    public static void logStoragePermissionStatus() {
        Log.d("PERMISSION_TAG", "storageActivityResultLauncher: ");
        // Below API 30 there is no all-files access to check, so nothing is logged there.
        if (Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                Log.d("PERMISSION_TAG", "storageActivityResultLauncher: Manage External Storage Permission is granted");
            } else {
                Log.d("PERMISSION_TAG", "storageActivityResultLauncher: Manage External Storage Permission is denied....");
            }
        }
    }

    /**
     * On API 30 and up only all-files access counts. Below that, both the write and the read
     * results must equal 0, so write granted with read denied gives false.
     */
    public static final boolean hasStoragePermission(MainActivity mainActivity) {
        Objects.requireNonNull(mainActivity);
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        int writePermission = p2.a_2.a(mainActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
        int readPermission = p2.a_2.a(mainActivity, "android.permission.READ_EXTERNAL_STORAGE");
        return writePermission == 0 && readPermission == 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!nd.j_2.d()) {
            nd.j_2.g(getApplication(), "YOUR_APP_CENTER_SECRET", Analytics.class, Crashes.class);
        }
        ActivityResultRegistry activityResultRegistry = getActivityResultRegistry();
        d_2.i(activityResultRegistry, "this.activityResultRegistry");
        final class MainContent extends l_2 implements p_2 {
            @Override
            public final Object i0(Object composerObj, Object changed) {
                g0.h_2 composer = (g0.h_2) composerObj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
                    composer.x();
                } else {
                    composer.e(-550968255);
                    ViewModelStoreOwner owner = o3.a_2.a_5.a(composer);
                    if (owner == null) {
                        // Composition cannot continue without a ViewModelStoreOwner, because the
                        // AuthViewModel is resolved from it.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    } else {
                        AuthViewModel authViewModel = (AuthViewModel) ViewModelResolver.resolve(owner, composer, 564614654, AuthViewModel.class, owner, composer);
                    // The state is created through FalseValueLambda and is set to true only when
                    // hasStoragePermission returns false.
                    final w0_2 mutableState = (w0_2) gd.f_2.a(new Object[0], null, FalseValueLambda.INSTANCE, composer, 6);
                    Theme.AppTheme(false, (p_2) gd.e_2.i(composer, -1929228702, new MainActivityContent(MainActivity.this, authViewModel, activityResultRegistry)), composer, 48, 1);
                        // The check runs each time this block composes, so the log line repeats on
                        // every recomposition.
                        if (MainActivity.hasStoragePermission(MainActivity.this)) {
                            Log.d("PERMISSION_TAG", "onCreate: Permission already granted, create folder");
                        } else {
                            Log.d("PERMISSION_TAG", "onCreate: Permission was not granted, request");
                            mutableState.setValue(Boolean.TRUE);
                        }

                    h0_2.e(Boolean.TRUE, new MainActivityTimerJob(MainActivity.this, null), composer);

                    }
                }

                return t_2.a;
            }

            MainContent() {
                super(2);
            }
        }

        MainContent mainContent = new MainContent();
        n0.b_2 composableLambda = new n0.b_2(-1316492001, true);
        composableLambda.f(mainContent);
        b.i_2.a(this, composableLambda);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled only when it has been assigned; cancelling drops its scheduled
        // tasks so they do not outlive the activity.
        if (adTimer != null) {
            adTimer.cancel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        System.out.println("ADLOG: onPause");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d_2.j(permissions, "permissions");
        d_2.j(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 100 is the write-then-read pair that StoragePermissionRequest asks for below API
        // 30, which is why indexes 0 and 1 are read; access is logged as granted only when both
        // are 0.
        if (requestCode != 100) {
            if (requestCode == 123 && (grantResults.length == 0 ^ true)) {
                int firstResult = grantResults[0];
            }
        } else if ((grantResults.length == 0 ^ true)) {
            boolean writePermissionGranted = grantResults[0] == 0;
            boolean readPermissionGranted = grantResults[1] == 0;
            Log.d("PERMISSION_TAG", writePermissionGranted && readPermissionGranted ? "onRequestPermissionsResult: External Storage Permission granted" : "onRequestPermissionsResult: External Storage Permission denied...");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        System.out.println("ADLOG: onResume");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onResume both set the flag, so it becomes true as soon as the activity is
        // visible, not only when it is resumed.
        resumed = true;
        System.out.println("ADLOG: onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        resumed = false;
        System.out.println("ADLOG: onStop");
    }

}

/*
 * Callback that asks for storage access for MainActivity when A() is invoked. On API 30 and up it
 * opens the app's all-files access settings page through the activity's storagePermissionLauncher,
 * and falls back to the general all-files settings page if that launch throws. Below API 30 it
 * requests the write and read runtime permissions with request code 100, and
 * MainActivity.onRequestPermissionsResult logs the outcome.
 */
package com.zalrero.android.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import fi.l_2;

import sh.t_2;

import java.util.Objects;

public final class StoragePermissionRequest extends l_2 implements ei.a_2 {
    public final MainActivity activity;

    @Override
    public final Object A() {
        MainActivity mainActivity = activity;
        boolean wasResumed = MainActivity.resumed;
        Objects.requireNonNull(mainActivity);
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                Log.d("PERMISSION_TAG", "requestPermission: try");
                Intent intent = new Intent();
                intent.setAction("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                // The package URI points the settings screen at this app's own entry.
                Uri fromParts = Uri.fromParts("package", mainActivity.getPackageName(), (String) null);
                intent.setData(fromParts);
                mainActivity.storagePermissionLauncher.a(intent);
            } catch (Exception e) {
                Log.e("PERMISSION_TAG", "requestPermission: ", e);
                Intent intent2 = new Intent();
                intent2.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                mainActivity.storagePermissionLauncher.a(intent2);
            }
        } else {
            o2.b_2.d(mainActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 100);
        }
        return t_2.a;
    }

    public StoragePermissionRequest(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }
}

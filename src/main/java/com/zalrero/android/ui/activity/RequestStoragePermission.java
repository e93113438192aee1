/*
 * Function object, run from the splash confirmation dialog, that asks for storage access. On API
 * 30 and later it opens the all-files access settings through the activity's
 * storagePermissionLauncher. On earlier versions it requests the read and write external storage
 * permissions with request code 100.
 */
package com.zalrero.android.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import fi.l_2;

import sh.t_2;

public final class RequestStoragePermission extends l_2 implements ei.a_2 {
   public final SplashActivity activity;

   public RequestStoragePermission(SplashActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object A() {
      SplashActivity activity = this.activity;
      if (Build.VERSION.SDK_INT >= 30) {
         try {
            Log.d("PERMISSION_TAG", "requestPermission: try");
            Intent intent = new Intent();
            intent.setAction("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
            // The package URI aims the settings screen at this app; if building or launching this
            // intent throws, the catch opens the general screen with no package.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.storagePermissionLauncher.a(intent);
         } catch (Exception e) {
            // Fall back to the general all-files access settings screen.
            Log.e("PERMISSION_TAG", "requestPermission: ", e);
            Intent intent = new Intent();
            intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
            activity.storagePermissionLauncher.a(intent);
         }
      } else {
         o2.b_2.d(activity,
               new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
               "android.permission.READ_EXTERNAL_STORAGE"}, 100);
      }
      return t_2.a;
   }
}

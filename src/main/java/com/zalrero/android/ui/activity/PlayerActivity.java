/*
 * Full-screen player screen that reads the url and isPurchased extras, keeps the screen on and
 * sets PlayerContent as its Compose content.
 */
package com.zalrero.android.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

public final class PlayerActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().getDecorView().setSystemUiVisibility(2);
        // String.valueOf turns a missing url extra into the text "null" instead of a null
        // reference.
        String url = String.valueOf(getIntent().getStringExtra("url"));
        final boolean isPurchased = getIntent().getBooleanExtra("isPurchased", false);

        System.out.println("Url: " + url);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        PlayerContent playerContent = new PlayerContent(url, isPurchased);
        n0.b_2 composableLambda = new n0.b_2(1155764447, true);
        composableLambda.f(playerContent);
        b.i_2.a(this, composableLambda);


    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // A different set of system UI flags from the one in onCreate is applied each time the
            // window gains focus.
            getWindow().getDecorView().setSystemUiVisibility(5894);

        }
    }
}

// Stand-in while the first commit's MainActivity is excluded (its content reaches app/nav/AppNavHost,
// which doesn't compile yet): the type and the injected field the start's code uses, nothing more.
// Delete this file when src/main/java/com/zalrero/android/ui/activity/MainActivity.java compiles.
package com.zalrero.android.ui.activity;

public class MainActivity extends base.BaseMainActivity {
    public prefs.MainUiState sharedPreferences;
}

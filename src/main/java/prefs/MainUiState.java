package prefs;

import android.content.SharedPreferences;

/**
 * The preferences object the app's DI code makes (over the "ZalreroPref" file) and injects into
 * the activities, which hand it to the screens. The screens read and write the settings through
 * the statics it inherits from PreferenceStore.
 */
public final class MainUiState extends PreferencesManager {
    public final SharedPreferences sharedPreferences;

    public MainUiState(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}

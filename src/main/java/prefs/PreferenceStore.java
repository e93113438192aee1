package prefs;

import android.content.SharedPreferences;

/**
 * The app's settings file ("SpinKotlin", opened at start): sign-in token, phone number, user name,
 * country and the like, read and written as strings.
 */
public final class PreferenceStore {
    public static String sharedPreferences;
    public static SharedPreferences preferences;

    private PreferenceStore() {
    }

    public static String get(String key) {
        return preferences.getString(key, "");
    }

    public static void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}

package prefs;

import android.content.SharedPreferences;

import kotlin.UninitializedPropertyAccessException;

/**
 * The app's settings file ("SpinKotlin", opened in App.onCreate): sign-in token, phone number,
 * user name, token expiry, country and the like. Every static member here is also reached under
 * the other names the code gives the store (AppPreferences, Prefs, PreferencesManager,
 * MainUiState extend this class).
 */
public class PreferenceStore {
    public static SharedPreferences preferences;

    protected PreferenceStore() {
    }

    public static String get(String key) {
        return getString(key);
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    public static String getString(String key) {
        return String.valueOf(store().getString(key, ""));
    }

    public static void putString(String key, String value) {
        store().edit().putString(key, value).apply();
    }

    /** The one-tap sign-in's user id, sent with the download events. */
    public static void putUserId(int userId) {
        store().edit().putInt("FcpUserId", userId).apply();
    }

    public static int getUserId() {
        return store().getInt("FcpUserId", 0);
    }

    private static SharedPreferences store() {
        if (preferences == null) {
            throw new UninitializedPropertyAccessException("lateinit property preferences has not been initialized");
        }
        return preferences;
    }
}

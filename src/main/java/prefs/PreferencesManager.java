package prefs;

/**
 * The settings store as the download screens hand it around; its statics are PreferenceStore's.
 */
public class PreferencesManager extends AppPreferences {
    protected PreferencesManager() {
    }

    /** The downloads screen's "don't ask again" for cancelling a download (checked_state). */
    public void setCheckedState(boolean checked) {
        preferences.edit().putBoolean("checked_state", checked).apply();
    }
}

package prefs;

/**
 * The settings store as the download screens hand it around; its statics are PreferenceStore's.
 */
public class PreferencesManager extends AppPreferences {
    protected PreferencesManager() {
    }
}

package prefs;

/**
 * The settings store under the name the drawer, the download screens and the splash logo use; its
 * statics are PreferenceStore's.
 */
public class AppPreferences extends PreferenceStore {
    protected AppPreferences() {
    }
}

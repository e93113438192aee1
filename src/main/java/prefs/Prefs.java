package prefs;

/**
 * The settings store under the name the splash logo's session-expiry check uses; its statics are
 * PreferenceStore's.
 */
public final class Prefs extends PreferenceStore {
    private Prefs() {
    }
}

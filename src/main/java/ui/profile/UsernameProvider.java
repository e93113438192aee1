/*
 * Supplies the username seed for ProfileContent: invoke reads "username" from
 * PreferenceStore.preferences, applies String.valueOf to the getString result and hands it to
 * nc.a_2.p. If preferences is null, it calls Intrinsics.x and ends with throw null instead.
 */
package ui.profile;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import prefs.PreferenceStore;

public final class UsernameProvider extends Lambda implements Function0 {
    public static final UsernameProvider instance = new UsernameProvider();

    public UsernameProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = PreferenceStore.preferences;
        if (sharedPreferences != null) {
            return nc.a_2.p(String.valueOf(sharedPreferences.getString("username", "")));
        }
        l9.Intrinsics.x("preferences");
        throw null;
    }
}

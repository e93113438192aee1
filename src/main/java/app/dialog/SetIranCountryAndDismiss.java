/*
 * Click handler for CountryDialog's button: it stores "IR" under "country_code", runs onConfirm,
 * then sets openDialog to false.
 */
package app.dialog;

import android.content.SharedPreferences;

import g0.w0_2;

import prefs.PreferenceStore;

import sh.t_2;

public final class SetIranCountryAndDismiss extends fi.l_2 implements ei.a_2 {
    public final ei.a_2<t_2> $onConfirm;
    public final w0_2<Boolean> $openDialog;

    public SetIranCountryAndDismiss(ei.a_2<t_2> onConfirm, w0_2<Boolean> openDialog) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object A() {
        SharedPreferences preferences = PreferenceStore.preferences;
        // When PreferenceStore.preferences is null, l9.d_2.x is called and throw null raises
        // NullPointerException before anything is saved, confirmed or closed.
        if (preferences == null) {
            l9.d_2.x("preferences");
            throw null;
        }
        preferences.edit().putString("country_code", "IR").apply();
        this.$onConfirm.A();
        this.$openDialog.setValue(Boolean.FALSE);
        return t_2.a;
    }
}

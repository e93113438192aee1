/*
 * Post-login action used by AuthScreenLambda. It sets the login_check preference to true, then
 * starts MainActivity from the context held by AppContextProvider. PreferenceStore.preferences
 * must already be assigned before invoke runs.
 */
package app.auth.compose;

import android.content.Intent;
import android.content.SharedPreferences;

import com.zalrero.android.ui.activity.MainActivity;

import app.AppContextProvider;
import prefs.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenMainAfterLoginLambda extends Lambda implements Function0 {
    public static final OpenMainAfterLoginLambda INSTANCE = new OpenMainAfterLoginLambda();

    @Override
    public final Object invoke() {
        SharedPreferences preferences = PreferenceStore.preferences;
        // If the preferences were never assigned, Intrinsics throws
        // UninitializedPropertyAccessException. In that case neither the flag write nor the
        // activity start happens.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The flag is therefore set before MainActivity starts.
        preferences.edit().putBoolean("login_check", true).apply();
        AppContextProvider appContextProvider = AppContextProvider.INSTANCE;
        // Started from the application context, so a new task is required.
        AppContextProvider.getContext().startActivity(new Intent(AppContextProvider.getContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    public OpenMainAfterLoginLambda() {
        super(0);
    }
}

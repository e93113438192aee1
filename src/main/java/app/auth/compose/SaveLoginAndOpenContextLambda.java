/*
 * Sets the login_check preference to true, then starts MainActivity from the Context captured at
 * construction. AuthFormContentLambda reads that Context from the composer.
 */
package app.auth.compose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.zalrero.android.ui.activity.MainActivity;

import prefs.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveLoginAndOpenContextLambda extends Lambda implements Function0 {
    public final Context $context;

    @Override
    public final Object invoke() {
        SharedPreferences preferences = PreferenceStore.preferences;
        // Throws before any write or launch when the preference store was never assigned.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        preferences.edit().putBoolean("login_check", true).apply();
        Context context = this.$context;
        // Unlike OpenMainAfterLoginLambda, no FLAG_ACTIVITY_NEW_TASK is set. The launch depends
        // only on the captured Context.
        context.startActivity(new Intent(context, MainActivity.class));
        return Unit.INSTANCE;
    }

    public SaveLoginAndOpenContextLambda(Context context) {
        super(0);
        this.$context = context;
    }
}

package logout;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.MainActivity;

import kotlin.jvm.internal.Lambda;

import g0.MutableState;

import prefs.PreferenceStore;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LogoutConfirmAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState<Boolean> dialogOpen;

    public LogoutConfirmAction(MutableState<Boolean> mutableState, Context context) {
        super(0);
        this.dialogOpen = mutableState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Clear the stored session and return to the main screen
        PreferenceStore.put("token", "");
        PreferenceStore.put("msisdn", "");
        PreferenceStore.put("expire_token", "");
        // Closed before the activity starts. Without this the state stays true and the dialog is
        // drawn again.
        this.dialogOpen.setValue(Boolean.FALSE);
        // A new MainActivity takes the place of the app's activities, the signed-in one included.
        this.context.startActivity(new Intent(this.context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        return Unit.INSTANCE;
    }
}

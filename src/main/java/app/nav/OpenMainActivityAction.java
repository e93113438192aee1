package app.nav;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.MainActivity;

public final class OpenMainActivityAction extends fi.l_2 implements ei.a_2 {

    public final Context context;

    public OpenMainActivityAction(Context context) {
        super(0);
        this.context = context;
    }

    /**
     * Each run starts MainActivity anew in place of the app's activities (the signed-out one that
     * started it included), with no extras.
     */
    public final void run() {
        this.context.startActivity(new Intent(this.context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public final Object A() {
        run();
        return sh.t_2.a;
    }
}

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
     * Each run starts MainActivity with a plain explicit intent. No flags or extras are added.
     */
    public final void run() {
        this.context.startActivity(new Intent(this.context, (Class<?>) MainActivity.class));
    }

    @Override
    public final Object A() {
        run();
        return sh.t_2.a;
    }
}

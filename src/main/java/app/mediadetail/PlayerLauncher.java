/*
 * Starts PlayerActivity for a piece of content. The two arguments are the Content and a purchased
 * flag, and the built Intent goes to the launcher that SeriesDetailScreen registered with its
 * result callback.
 */
package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.PlayLink;
import com.zalrero.android.ui.activity.PlayerActivity;

public final class PlayerLauncher extends fi.l_2 implements ei.p_2 {
    public final Context context;
    public final b.l_2<Intent, ActivityResult> launcher;

    @Override
    public final Object i0(Object contentArg, Object purchasedArg) {
        Content content = (Content) contentArg;
        // A null purchased flag fails here on unboxing, before any Intent is built.
        boolean isPurchased = (Boolean) purchasedArg;
        l9.d_2.j(content, "it");
        Intent intent = new Intent(context, PlayerActivity.class);
        // Only the first play link is read, so content with an empty link list fails at this line;
        // a fixed query suffix is appended to that link.
        intent.putExtra("url", ((PlayLink) content.getPlayLinks().get(0)).getLink() + "&cuid=sh.1.1.1");
        intent.putExtra("isPurchased", isPurchased);
        launcher.a(intent);
        return sh.t_2.a;
    }

    public PlayerLauncher(Context context, b.l_2<Intent, ActivityResult> launcher) {
        super(2);
        this.context = context;
        this.launcher = launcher;
    }
}

/*
 * Forwards each message to its holder by passing the sender, cast to zzaqw, to s6; the map
 * argument is ignored.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.internal.ads.zzaqw;

import java.util.Map;

public final class WebViewListener implements zzv {
    public final zzi holder;

    public WebViewListener(zzi owner) {
        this.holder = owner;
    }

    @Override // com.google.android.gms.ads.internal.gmsg.zzv
    public final void zza(Object obj, Map map) {
        this.holder.s6((zzaqw) obj);
    }
}

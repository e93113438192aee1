/*
 * Returns the ad cookie for the owner's context only while the B2 flag is on. It returns an empty
 * string when the flag is off or no CookieManager is available, so neither of those paths yields
 * null.
 */
package app.ads.callbacks;

import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.ads.internal.zzd;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zznk;

import java.util.concurrent.Callable;

public final class CookieReader implements Callable {
    public final zzd owner;

    public CookieReader(zzd owner) {
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        if (zzkb.g().a(zznk.B2).booleanValue()) {
            CookieManager cookieManager = zzbv.f().d(this.owner.x.u);
            // getCookie itself may still return null when no cookie is stored for that host.
            return cookieManager != null ? cookieManager.getCookie("googleads.g.doubleclick.net") : "";
        }
        return "";
    }
}

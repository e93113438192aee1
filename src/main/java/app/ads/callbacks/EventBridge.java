/*
 * Adapts three callback interfaces onto two stored objects whose types depend on the constructor
 * used. Each callback casts primary and secondary to the types its path expects: d needs a zzfp
 * and a zzajh, c needs a zzacq and a JSONObject, and a needs a zzci and the measurement service.
 * An instance therefore serves only the callback that matches how it was built. The zzaqw
 * constructor wraps the view in a WeakReference and leaves secondary null.
 */
package app.ads.callbacks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzacq;
import com.google.android.gms.internal.ads.zzajh;
import com.google.android.gms.internal.ads.zzanj;
import com.google.android.gms.internal.ads.zzanz;
import com.google.android.gms.internal.ads.zzaqw;
import com.google.android.gms.internal.ads.zzasf;
import com.google.android.gms.internal.ads.zzfp;
import com.google.android.gms.internal.measurement.zzci;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzgr;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import common.CompletedFuture;

public final class EventBridge implements zzasf, zzanj, zzgr {
    public final Object primary;
    /**
     * Unlike primary this field is not final, and the zzaqw constructor leaves it null.
     */
    public Object secondary;

    public EventBridge(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public EventBridge(zzaqw webView) {
        this.primary = new WeakReference<>(webView);
    }

    /**
     * The argument order is reversed relative to the fields: the interceptor becomes primary and
     * the service becomes secondary.
     */
    public EventBridge(AppMeasurementDynamiteService service, zzci interceptor) {
        this.secondary = service;
        this.primary = interceptor;
    }

    // com.google.android.gms.internal.ads.zzasf
    public final void d() {
        ((zzfp) this.primary).k(((zzajh) this.secondary).b);
    }

    // com.google.android.gms.internal.ads.zzanj
    public final zzanz c(Object obj) throws JSONException {
        zzaqw webView = (zzaqw) obj;
        ((JSONObject) this.secondary).put("ads_id", ((zzacq) this.primary).f);
        // ads_id has just been written into the stored JSON object itself, so each call overwrites
        // that key on the same object before sending it.
        webView.r("google.afma.nativeAds.handleClickGmsg", (JSONObject) this.secondary);
        // The returned future holds a new empty JSON object, not the message that was sent.
        return new CompletedFuture<>(new JSONObject());
    }

    // com.google.android.gms.measurement.internal.zzgr
    public final void a(String str, String str2, Bundle bundle, long j) {
        // The event is forwarded with its arguments unchanged; only a RemoteException from the
        // interceptor is handled.
        try {
            ((zzci) this.primary).t1(str, str2, bundle, j);
        } catch (RemoteException e) {
            // The exception is logged only when the service still has its measurement instance;
            // otherwise it is dropped without a log.
            zzfr measurement = ((AppMeasurementDynamiteService) this.secondary).a;
            if (measurement != null) {
                measurement.b().i.b("Event interceptor threw exception", e);
            }
        }
    }
}

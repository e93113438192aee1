/*
 * Runs one of several deferred actions chosen by the integer kind, and each branch casts the two
 * stored objects to the types it expects. The generic constructor stores its first argument as
 * target and its second as source. The zzarl constructor fixes kind 1 and stores its first
 * argument as source instead, so callers must pass objects in the order their branch casts them.
 * The branches share no state beyond these three fields, and a mismatched kind and object pair
 * fails with a ClassCastException when run is called.
 */
package app.ads.callbacks;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzarl;
import com.google.android.gms.internal.ads.zzyq;
import com.google.android.gms.internal.ads.zzzc;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzdx;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzjm;
import com.google.android.gms.measurement.internal.zzq;

import java.util.Map;

import common.MeasurementTask;
import wrappers.WrappedObject;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run; any value other than 0, 1, 2 or 3 falls to the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public ActionRunnable(zzarl video, Map map) {
        this.kind = 1;
        this.source = video;
        this.target = map;
    }

    /**
     * Note the order: obj becomes target and obj2 becomes source, the reverse of the zzarl
     * constructor.
     */
    public ActionRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                zzbv.b();
                // OverlayInfoTask posts kind 0 with itself as target and the overlay parcel as
                // source, so both casts here match what it passes.
                zzl.a(((OverlayInfoTask) this.target).parent.x.u, (AdOverlayInfoParcel) this.source, true);
                return;
            case 1:
                ((zzarl) this.source).a.e("pubVideoCmd", (Map) this.target);
                return;
            case 2:
                // A RemoteException from the remote call is logged rather than thrown, so the
                // runnable still finishes normally.
                try {
                    ((zzyq) this.target).a.V(zzzc.a((WrappedObject) this.source));
                } catch (RemoteException e) {
                    zzane.g("#007 Could not call remote method.", e);
                }
                return;
            case 3:
                zzjm serviceClient = ((AppMeasurementDynamiteService) this.target).a.z();
                zzcf callback = (zzcf) this.source;
                // The client has h and i called on it before its app info is read with r(false),
                // and only then is a MeasurementTask of kind 2 holding that info and the callback
                // passed to u.
                serviceClient.h();
                serviceClient.i();
                zzq appInfo = serviceClient.r(false);
                serviceClient.u(new MeasurementTask(serviceClient, appInfo, callback, 2));
                return;
            default:
                zzjm client = (zzjm) this.target;
                zzdx service = client.d;
                // With no service, the failure is logged and nothing is sent; this runnable makes
                // no retry.
                if (service == null) {
                    ((zzfr) client.a).b().f.a("Failed to send measurementEnabled to service");
                    return;
                }
                try {
                    // The app info goes through Preconditions.h and is then sent with v1; t is
                    // called only if v1 returns, because a RemoteException skips to the log below.
                    Preconditions.h((zzq) this.source);
                    service.v1((zzq) this.source);
                    client.t();
                } catch (RemoteException e2) {
                    ((zzfr) client.a).b().f.b("Failed to send measurementEnabled to the service", e2);
                }
        }
    }
}

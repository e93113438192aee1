/*
 * Carries out one of four delayed actions chosen by kind. The zzek constructor stores its first
 * argument as target, while the generic constructor stores obj as source and obj2 as target, so
 * the argument order flips between them. Kind 0 loads through one of two zzah paths under the
 * owner's lock, and kind 1 passes a zzqs to the entry registered under its s0 key. Kind 2 times
 * out a pending messenger request, and the default branch hands a WorkItem to a TaskProcessor.
 */
package app.ads.callbacks;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.internal.zzah;
import com.google.android.gms.ads.internal.zzq;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzek;
import com.google.android.gms.internal.ads.zzjj;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zznk;
import com.google.android.gms.internal.ads.zzqs;

import java.util.Objects;

import ipc.MessengerConnection;
import ipc.PendingRequest;
import ipc.RequestException;
import tasks.TaskProcessor;
import tasks.WorkItem;

public final class DelayedActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object source;

    public DelayedActionRunnable(zzek tracker, Object obj, int i) {
        this.kind = i;
        this.target = tracker;
        this.source = obj;
    }

    public DelayedActionRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starts as true and is cleared only when the K0 flag is off or owner.y is null; it
        // chooses O5 over P5.
        boolean preferAlternate = true;
        switch (this.kind) {
            case 0:
                zzah owner = (zzah) this.target;
                synchronized (owner.K) {
                    Objects.requireNonNull(owner);
                    if (!zzkb.g().a(zznk.K0).booleanValue() || owner.y == null) {
                        preferAlternate = false;
                    }
                    if (preferAlternate) {
                        zzah.O5(owner, (zzjj) this.source);
                    } else {
                        // The fallback passes 1 as P5's last argument, the slot LoadAdRunnable
                        // fills from its retries field.
                        zzah.P5(owner, (zzjj) this.source, 1);
                    }
                }
                return;
            case 1:
                // Only a RemoteException is caught, and it is logged instead of thrown.
                try {
                    ((zzq) this.target).x.N.getOrDefault(((zzqs) this.source).s0(), null).i3((zzqs) this.source);
                    return;
                } catch (RemoteException e) {
                    zzane.g("#007 Could not call remote method.", e);
                    return;
                }
            case 2:
                MessengerConnection connection = (MessengerConnection) this.source;
                int requestId = ((PendingRequest) this.target).requestId;
                // The lookup, removal and failure run under the connection's lock, so they form
                // one step for any other code that locks the same connection.
                synchronized (connection) {
                    PendingRequest request = connection.pendingRequests.get(requestId);
                    // If the request is no longer pending under that id, the timeout does nothing.
                    if (request != null) {
                        // A capacity of 31 fits the 20-character prefix "Timing out request: "
                        // plus an int of up to 11 characters, such as -2147483648.
                        StringBuilder sb = new StringBuilder(31);
                        sb.append("Timing out request: ");
                        sb.append(requestId);
                        Log.w("MessengerIpcClient", sb.toString());
                        connection.pendingRequests.remove(requestId);
                        // The request is removed before it is failed with code 3, and stopIfIdle
                        // runs last, once the entry is already gone.
                        request.fail(new RequestException(3, "Timed out waiting for response"));
                        connection.stopIfIdle();
                    }
                }
                return;
            default:
                ((TaskProcessor) this.target).process((WorkItem) this.source);
                return;
        }
    }
}

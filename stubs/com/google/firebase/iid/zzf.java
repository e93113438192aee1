// Stand-in: Firebase IID's messenger wrapper (zzf), which tc.y_2 unparcels from a binder. No served
// firebase-iid holds a class of this name, and IID itself is not on the class path.
package com.google.firebase.iid;

import android.os.IBinder;

public final class zzf {
    public final IBinder binder;

    public zzf(IBinder binder) {
        this.binder = binder;
    }
}

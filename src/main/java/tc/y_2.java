/*
 * Parcelable creator for zzf. createFromParcel reads one strong binder and wraps it in a new zzf,
 * or returns null when the binder read is null. newArray allocates a zzf array of the requested
 * size.
 */
package tc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.iid.zzf;

public final class y_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            return null;
        }
        return new zzf(readStrongBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzf[size];
    }
}

/*
 * Runs one of four deferred steps chosen by kind on a stored target; the zzapf constructor fixes
 * kind 2. Kind 0 clears the controller's e flag and, if d is set, clears d and calls a with the
 * saved c and f. StateToggleTask's kind 0 sets that same e flag. Kind 1 calls f6(1, false) on the
 * target, and kind 2 calls e. The default kind looks up a class and a method by name and stores
 * the method in the resolver's d, counting down f whatever the outcome.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzbl;
import com.google.android.gms.internal.ads.zzagr;
import com.google.android.gms.internal.ads.zzapf;
import com.google.android.gms.internal.ads.zzcl;
import com.google.android.gms.internal.ads.zzeg;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

public final class SettingsLoaderTask implements Runnable {
    public final int kind;
    public final Object target;

    public SettingsLoaderTask(zzapf zzapf) {
        this.kind = 2;
        this.target = zzapf;
    }

    public SettingsLoaderTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                zzbl controller = (zzbl) this.target;
                controller.e = false;
                // d is cleared before a runs, so a pending call is replayed only once.
                if (controller.d) {
                    controller.d = false;
                    controller.a(controller.c, controller.f);
                    return;
                }
                return;
            case 1:
                zza ad = (zzagr) this.target;
                zzagr shared = zzagr.J;
                ad.f6(1, false);
                return;
            case 2:
                ((zzapf) this.target).e();
                return;
            default:
                zzeg resolver = (zzeg) this.target;
                Objects.requireNonNull(resolver);
                try {
                    // Both names are produced by resolver.a from e and the stored b or c; a null
                    // class leaves d unset.
                    Class loadClass = resolver.a.c.loadClass(resolver.a(resolver.a.e, resolver.b));
                    if (loadClass != null) {
                        resolver.d = loadClass.getMethod(resolver.a(resolver.a.e, resolver.c), resolver.e);
                    }
                } catch (zzcl | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException unused) {
                } finally {
                    // Any of the caught failures leaves d unset without reporting it, and f is
                    // counted down in finally, so it is released on success and on each caught
                    // failure.
                    resolver.f.countDown();
                }
                return;
        }
    }
}

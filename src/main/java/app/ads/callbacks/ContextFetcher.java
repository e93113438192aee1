/*
 * Computes its result from the owner's x state: it passes that state's u field to b on v.b and
 * returns whatever that call yields.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.internal.zzbw;
import com.google.android.gms.ads.internal.zzd;

import java.util.concurrent.Callable;

public final class ContextFetcher implements Callable {
    public final zzd owner;

    public ContextFetcher(zzd owner) {
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        zzbw state = this.owner.x;
        return state.v.b.b(state.u);
    }
}

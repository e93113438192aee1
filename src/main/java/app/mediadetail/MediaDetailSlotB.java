/*
 * Four-argument item callback that, unless skipped, calls SeriesGridComposables.SkeletonBox with a
 * null first argument and the composer; it returns sh.t_2.a.
 */
package app.mediadetail;

import app.skeleton.SeriesGridComposables;

public final class MediaDetailSlotB extends fi.l_2 implements ei.r_2 {
    public static final MediaDetailSlotB INSTANCE = new MediaDetailSlotB();

    public MediaDetailSlotB() {
        super(4);
    }

    @Override
    public final Object Q(Object scope, Object index, Object composerArg, Object changedArg) {
        w.w_2 itemScope = (w.w_2) scope;
        ((Number) index).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // Skip the body when the changed flags allow it
        if ((changed & 0x281) == 128 && composer.s()) {
            // changed 384 gives 384 & 0x281 = 128 and can skip here; 512 gives 512 and always runs
            // SkeletonBox.
            composer.x();
        } else {
            g0.z0_2 composerState = g0.q_2.a;
            // Called again on every non-skipped invocation; the index argument plays no part in
            // it.
            SeriesGridComposables.SkeletonBox(null, composer, 0, 1);
        }
        return sh.t_2.a;
    }
}

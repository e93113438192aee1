/*
 * Supplies a three-argument item lambda that draws a skeleton header via
 * SkeletonHeader.showHeaderSkeleton when the changed flags require composing, and otherwise calls
 * composer.x(); one shared INSTANCE is reused.
 */
package app.packages;

import app.skeleton.SkeletonHeader;

import g0.z0_2;

public final class PlaceholderItem extends fi.l_2 implements ei.q_2 {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    public PlaceholderItem() {
        super(3);
    }

    @Override
    public final Object I(Object o, Object o1, Object o2) {
        v.f_2 item = (v.f_2) o;
        g0.h_2 composer = (g0.h_2) o1;
        int changed = ((Number) o2).intValue();
        l9.d_2.j(item, "$this$item");
        // Compose only when something changed or skipping is not possible.
        if ((changed & 81) != 16 || !composer.s()) {
            z0_2 stateReadCallback = g0.q_2.a;
            SkeletonHeader.showHeaderSkeleton(composer, 0);
        } else {
            composer.x();
        }
        // Both branches end by returning the same sh.t_2.a value.
        return sh.t_2.a;
    }
}

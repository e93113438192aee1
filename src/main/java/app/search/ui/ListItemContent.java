package app.search.ui;

import g0.z0_2;

import java.util.List;

import sh.t_2;

/**
 * As an item (INSTANCE): one row showing the nothing-found entry. As an items body (built with the
 * placeholder indexes in $items): one placeholder row for each index of $items.
 */
public final class ListItemContent extends fi.l_2 implements ei.q_2, ei.r_2 {
    public static final ListItemContent INSTANCE = new ListItemContent();
    public final List $items;

    public ListItemContent() {
        super(3);
        // Because $items stays null here, Q must never be called on INSTANCE: $items.get would
        // throw NullPointerException.
        $items = null;
    }

    @Override
    public final Object I(Object scopeObject, Object composerObject, Object changedObject) {
        v.f_2 itemScope = (v.f_2) scopeObject;
        g0.h_2 composer = (g0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l9.d_2.j(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.s()) {
            listitem.ListItemContent.ListItemContent(composer, 0);
        } else {
            composer.x();
        }
        return t_2.a;
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(itemScope, "$this$items");
        int dirty;
        // The scope slot uses the bits of 0xe, and the position slot uses the bits of 0x70, read
        // through composer.i.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(position) ? 32 : 16;
        }
        // 0x2db is binary 1011011011, and 146 is 128 + 16 + 2. For example, changed = 128 with O
        // and i both false gives dirty = 146, so x() may replace the row.
        if ((dirty & 0x2db) != 146 || !composer.s()) {
            z0_2 composerMarker = g0.q_2.a;
            ((Number) $items.get(position)).intValue();
            // Placeholder row shown while the first page is loading
            if ((dirty & 0xe & 0x281) != 128 || !composer.s()) {
                // Each index draws the same SkeletonCard, called with arguments null, 0 and 1.
                app.skeleton.SkeletonCardComposables.SkeletonCard(null, composer, 0, 1);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return t_2.a;
    }

    /**
     * list must not be null and must have more than position elements, because Q reads
     * $items.get(position) and an index outside it throws IndexOutOfBoundsException.
     */
    public ListItemContent(List list) {
        super(4);
        $items = list;
    }
}

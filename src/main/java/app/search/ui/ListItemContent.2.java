package app.search.ui;

import g0.z0_2;

import java.util.List;

import sh.t_2;

/**
 * Draws one placeholder row for each index of $items.
 */
public final class ListItemContent extends fi.l_2 implements ei.r_2 {
    public final List $items;

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l9.d_2.j(itemScope, "$this$items");
        int dirty;
        // O(itemScope) adds 4 for a change and 2 otherwise; i(position) adds 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(position) ? 32 : 16;
        }
        // 146 = 0x80 | 0x10 | 0x2. Only that pattern under 0x2db, with s() allowing it, skips the
        // row.
        if ((dirty & 0x2db) != 146 || !composer.s()) {
            z0_2 composerMarker = g0.q_2.a;
            ((Number) $items.get(position)).intValue();
            // Placeholder row shown while the first page is loading
            if ((dirty & 0xe & 0x281) != 128 || !composer.s()) {
                nf.f_2.a(null, composer, 0, 1);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return t_2.a;
    }

    public ListItemContent(List list) {
        super(4);
        $items = list;
    }
}

/*
 * Three-argument lazy-list item that shows one expandable series entry, taken from items at
 * seasonIndex, but only while the selected season text equals the first entry of seasons. The
 * entry goes to ExpandableSeriesItem together with the shared expanded state and the enabled flag.
 */
package app.mediadetail;

import app.mediadetail.ui.MediaDetailScreenKt;

import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;

import java.util.List;

public final class SeriesItemContent extends fi.l_2 implements ei.q_2 {
    public final fi.z_2<List<String>> seasons;
    public final t3.a_2<SeriesDetailItem> items;
    public final int seasonIndex;
    public final g0.w0_2<String> selectedSeason;
    public final q0.u_2<Boolean> expanded;
    public final boolean isEnabled;

    public SeriesItemContent(fi.z_2<List<String>> seasons, t3.a_2<SeriesDetailItem> items, int seasonIndex, g0.w0_2<String> selectedSeason, q0.u_2<Boolean> expanded, boolean isEnabled) {
        super(3);
        this.seasons = seasons;
        this.items = items;
        this.seasonIndex = seasonIndex;
        this.selectedSeason = selectedSeason;
        this.expanded = expanded;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object I(Object lazyScopeParam, Object composerParam, Object changedParam) {
        w.w_2 lazyScope = (w.w_2) lazyScopeParam;
        g0.h_2 composer = (g0.h_2) composerParam;
        int flags = ((Number) changedParam).intValue();
        l9.d_2.j(lazyScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            g0.z0_2 stateReadCallback = g0.q_2.a;
            // Only show items while the first season is selected
            if (l9.d_2.d(MediaDetailScreenKt.stateToString(this.selectedSeason), this.seasons.a.get(0))) {
                SeriesDetailItem item = this.items.c(this.seasonIndex);
                // When the lookup gives null, nothing is emitted for this item.
                if (item != null) {
                    DetailComposablesKt.ExpandableSeriesItem(this.seasonIndex, item, this.expanded, this.isEnabled, composer, 64);
                }
            }
        }
        return sh.t_2.a;
    }
}

/*
 * Draws one genre chip for a grid position: Q unpacks the item scope, index, composer and change
 * flags, may return early, then reads the genre at that index and calls
 * FilterComponents.filterChip. The four fields are set at construction and shared by every call,
 * and a chip is passed as selected when selectedIndexState's value equals its index.
 */
package genres;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import app.filter.FilterComponents;

import g0.w0_2;

import java.util.List;

import w.w_2;

public final class GenreGridItemContent extends fi.l_2 implements ei.r_2 {
    public final List genres;
    public final List selectedItems;
    public final w0_2 selectedIndexState;
    public final GenresViewModel genreViewModel;

    public GenreGridItemContent(List genres, List selectedItems, w0_2 selectedIndexState, GenresViewModel genreViewModel) {
        super(4);
        this.genres = genres;
        this.selectedItems = selectedItems;
        this.selectedIndexState = selectedIndexState;
        this.genreViewModel = genreViewModel;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 itemScope = (w_2) obj;
        int index = ((Number) obj2).intValue();
        g0.h_2 composer = (g0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // Bits under mask 14 describe itemScope and bits under mask 112 describe index, and each
        // field is filled in only when the caller left it zero.
        if ((changed & 14) == 0) {
            changed |= composer.O(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Mask 731 keeps bit 0 and the low two bits of each three-bit field, so changed = 146 (2 +
        // 16 + 128) with bit 0 clear passes this test.
        if ((changed & 731) == 146 && composer.s()) {
            composer.x();
            return sh.t_2.a;
        }
        GenreItems genreItems = (GenreItems) this.genres.get(index);
        List list = this.selectedItems;
        w0_2 indexState = this.selectedIndexState;
        GenresViewModel viewModel = this.genreViewModel;
        // itemChanged keeps only the itemScope and index fields, so its 896 field is always zero
        // and the genreItems comparison below always runs.
        int itemChanged = changed & 112 | changed & 14;
        int itemDirty;
        if ((itemChanged & 112) == 0) {
            itemDirty = itemChanged | (composer.i(index) ? 32 : 16);
        } else {
            itemDirty = itemChanged;
        }
        if ((((itemChanged & 896) == 0 ? itemDirty | (composer.O(genreItems) ? 256 : 128) : itemDirty) & 5841) != 1168 || !composer.s()) {
            FilterComponents.filterChip(genreItems.getId(), genreItems.getName(), list, ((Number) indexState.getValue()).intValue() == index, new GenreChipClick(index, list, genreItems, viewModel, indexState), composer, 512, 0);
            return sh.t_2.a;
        }
        composer.x();
        return sh.t_2.a;
    }
}

/*
 * Handles a click on one genre chip. It records the chip's itemId in selectedState, adds or
 * removes the item's id in the view model's genreItems list, then writes isLoading from
 * selectedIds.
 */
package genres;

import com.zalrero.android.data.model.genre.GenreItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import g0.w0_2;

import java.util.List;

public final class GenreChipClick extends fi.l_2 implements ei.a_2 {
    public final List<Integer> selectedIds;
    public final GenreItems item;
    public final GenresViewModel viewModel;
    public final w0_2<Integer> selectedState;
    public final int itemId;

    @Override
    public final Object A() {
        w0_2<Integer> mutableState = this.selectedState;
        mutableState.setValue(this.itemId);
        // Membership is read from selectedIds, but the add or remove goes to the list held by
        // viewModel.genreItems.
        if (selectedIds.contains(item.getId())) {
            ((List) this.viewModel.genreItems.getValue()).remove(Integer.valueOf(this.item.getId()));
        } else {
            ((List) this.viewModel.genreItems.getValue()).add(Integer.valueOf(this.item.getId()));
        }
        // isLoading becomes true only when selectedIds holds no ids.
        this.viewModel.isLoading.setValue(selectedIds.isEmpty());
        return sh.t_2.a;
    }

    public GenreChipClick(int i, List<Integer> list, GenreItems genreItems, GenresViewModel genresViewModel, w0_2<Integer> mutableState) {
        super(0);
        this.itemId = i;
        this.selectedIds = list;
        this.item = genreItems;
        this.viewModel = genresViewModel;
        this.selectedState = mutableState;
    }
}

/*
 * Renders one paged grid cell. Q casts the item, composer and flags, marks in the flags whether
 * the item changed, then either skips or draws GenreItemsContent.GenreItemCard with the stored
 * selection callback and a padded modifier. The callback and changed flags come from where
 * ContentKt builds each cell.
 */
package genres;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import app.genre.GenreItemsContent;

public final class GenreGridItem extends fi.l_2 implements ei.r_2 {
    public final ei.l_2<GenreByIdItems, sh.t_2> onItemSelected;
    public final int changed;

    @Override
    public final Object Q(Object itemScope, Object item, Object composer, Object flags) {
        GenreByIdItems genreItem = (GenreByIdItems) item;
        g0.h_2 itemComposer = (g0.h_2) composer;
        int itemFlags = ((Number) flags).intValue();
        // Marks whether the item changed since the last composition.
        if ((itemFlags & 0x70) == 0) {
            // When no 0x70 bit is set, 32 is added if composer.O(genreItem) is true, and 16
            // otherwise.
            itemFlags |= itemComposer.O(genreItem) ? 32 : 16;
        }
        // 0x2d1 keeps bits 0x200, 0x80, 0x40, 0x10 and 0x1. For example, 0x90 matches 144 and
        // skips when s() is true, while 0xA0 masks to 0x80 and draws.
        if ((itemFlags & 0x2d1) == 144 && itemComposer.s()) {
            itemComposer.x();
        } else if (genreItem != null) {
            ei.l_2<GenreByIdItems, sh.t_2> onSelected = onItemSelected;
            int parentChanged = this.changed;
            // For example, itemFlags 32 gives (32 >> 3) & 0xe = 4, then 0x184 after OR with 0x180,
            // plus (parentChanged >> 6) & 0x70.
            GenreItemsContent.GenreItemCard(genreItem, onSelected, e0.a_2.t(s0.i_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13),
                    itemComposer, itemFlags >> 3 & 0xe | 0x180 | parentChanged >> 6 & 0x70);
        }
        return sh.t_2.a;
    }

    public GenreGridItem(ei.l_2<? super GenreByIdItems, sh.t_2> onItemSelected, int changed) {
        super(4);
        this.onItemSelected = (ei.l_2<GenreByIdItems, sh.t_2>) onItemSelected;
        this.changed = changed;
    }
}

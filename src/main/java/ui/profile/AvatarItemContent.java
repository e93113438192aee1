/*
 * Per-cell callback for the avatar grid, called with the cell scope, the index, the composer and
 * the change flags. Unless its skip tests hold, it takes the avatar at the index and reuses or
 * builds an AvatarClickHandler over onClick and openDialog. It then passes the avatar's image id
 * and that handler to AvatarScreens.avatarItem with changed 0.
 */
package ui.profile;

import com.zalrero.android.model.AvatarModel;

import ei.r_2;

import fi.l_2;

import g0.w0_2;

import java.util.List;

import sh.t_2;

import w.w_2;

// Content of a single avatar cell in the grid
public final class AvatarItemContent extends l_2 implements r_2 {
    public final List<AvatarModel> $avatars;
    public final ei.l_2<Integer, t_2> $onClick;
    public final w0_2<Boolean> $openDialog;

    /**
     * changed is accepted here but not stored.
     */
    public AvatarItemContent(List<AvatarModel> list, ei.l_2<? super Integer, t_2> onClick, w0_2<Boolean> openDialog, int changed) {
        super(4);
        this.$avatars = list;
        this.$onClick = (ei.l_2<Integer, t_2>) onClick;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object Q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w_2 items = (w_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.h_2 composer = (g0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        l9.d_2.j(items, "$this$items");
        // Mask 14 holds the scope's bits and mask 112 the index's. A slot the caller left at zero
        // is filled with 4 or 2 from composer.O(items), or with 32 or 16 from composer.i(index).
        if ((changed & 14) == 0) {
            dirty = (composer.O(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.s()) {
            Object item = this.$avatars.get(index);
            int itemDirty = dirty & 112 | dirty & 14;
            AvatarModel avatarModel = (AvatarModel) item;
            if ((((itemDirty & 896) == 0 ? itemDirty | (composer.O(avatarModel) ? 256 : 128) : itemDirty) & 5761) != 1152 || !composer.s()) {
                int image = avatarModel.getImage();
                composer.e(511388516);
                boolean changedKeys = composer.O(this.$onClick) | composer.O(this.$openDialog);
                Object clickHandler = composer.f();
                // A new handler is built and passed to composer.D when composer.O reports onClick
                // or openDialog, or when composer.f() returns the g0.h_2.a_2.b marker. Otherwise
                // the object from composer.f() is used.
                if (changedKeys || clickHandler == g0.h_2.a_2.b) {
                    clickHandler = new AvatarClickHandler(this.$onClick, this.$openDialog);
                    composer.D(clickHandler);
                }
                composer.L();
                AvatarScreens.avatarItem(image, (ei.l_2) clickHandler, composer, 0);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return t_2.a;
    }
}

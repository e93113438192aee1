/*
 * Callback run with the grid receiver. It builds the key, content-type and per-cell callbacks over
 * one avatar list, and wraps the cell callback in an n0.b_2 under a fixed key. It then hands all
 * of them to grid.b with the list's size as the item count. Every cell shares the same list,
 * onClick, openDialog and changed values.
 */
package ui.profile;

import com.zalrero.android.model.AvatarModel;

import ei.r_2;

import fi.l_2;

import g0.w0_2;

import java.util.List;

import sh.t_2;

import w.m0_2;

// Fills the avatar grid with one cell per avatar
public final class AvatarGridContent extends l_2 implements ei.l_2 {
    public final List<AvatarModel> $avatars;
    public final ei.l_2<Integer, t_2> $onClick;
    public final w0_2<Boolean> $openDialog;
    public final int $changed;

    public AvatarGridContent(List<AvatarModel> list, ei.l_2<? super Integer, t_2> onClick, w0_2<Boolean> openDialog, int changed) {
        super(1);
        this.$avatars = list;
        this.$onClick = (ei.l_2<Integer, t_2>) onClick;
        this.$openDialog = openDialog;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object gridArg) {
        m0_2 grid = (m0_2) gridArg;
        l9.d_2.j(grid, "$this$LazyVerticalGrid");
        final List<AvatarModel> list = this.$avatars;
        final ei.l_2<Integer, t_2> onClick = this.$onClick;
        final w0_2<Boolean> openDialog = this.$openDialog;
        final int changed = this.$changed;
        // The count and every index-based lookup use the same list reference. Indices 0 to size-1
        // stay valid only while that list keeps its length.
        int size = list.size();
        AvatarKeySelector keySelector = new AvatarKeySelector(list);
        AvatarContentType contentType = new AvatarContentType(list);
        AvatarItemContent itemContent = new AvatarItemContent(list, onClick, openDialog, changed);
        // The true flag here differs from the false used for the static wrappers in
        // AvatarComposables and ProfileComposables.
        n0.b_2 composableContent = new n0.b_2(1229287273, true);
        composableContent.f(itemContent);
        grid.b(size, keySelector, null, contentType, (r_2) composableContent);
        return t_2.a;
    }
}

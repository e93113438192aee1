/*
 * One-argument action that builds a detail route from a SectionByKeyItem and hands it with the
 * held navController to q3.g_2.l.
 */
package app.nav;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

public final class OpenItemAction extends fi.l_2 implements ei.l_2 {

    public final q3.w_2 navController;

    public OpenItemAction(q3.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final void open(SectionByKeyItem sectionByKeyItem) {
        l9.d_2.j(sectionByKeyItem, "section");
        // An item with isMovie true and id 7 gives "movie_detail/7"; any other item with id 7
        // gives "series_detail/7".
        if (sectionByKeyItem.isMovie()) {
            q3.g_2.l(this.navController, "movie_detail/" + sectionByKeyItem.getId(), null, null, 6, null);
            return;
        }
        q3.g_2.l(this.navController, "series_detail/" + sectionByKeyItem.getId(), null, null, 6, null);
    }

    @Override
    public final Object i(Object obj) {
        open((SectionByKeyItem) obj);
        return sh.t_2.a;
    }
}

/*
 * Forwards each section item to onItemClick: i casts its argument to SectionItem, passes it to
 * l9.d_2.j labelled "it", then calls the stored callback and returns sh.t_2.a.
 */
package app.home;

import com.zalrero.android.data.model.home.SectionItem;

public final class SectionClickHandler extends fi.l_2 implements ei.l_2 {
    public final ei.l_2<SectionItem, sh.t_2> onItemClick;

    @Override
    public final Object i(Object item) {
        SectionItem sectionItem = (SectionItem) item;
        l9.d_2.j(sectionItem, "it");
        onItemClick.i(sectionItem);
        return sh.t_2.a;
    }

    public SectionClickHandler(ei.l_2<? super SectionItem, sh.t_2> onItemClick) {
        super(1);
        this.onItemClick = (ei.l_2<SectionItem, sh.t_2>) onItemClick;
    }
}

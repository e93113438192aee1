/*
 * List item body that calls listitem.ListItemContent.ListItemContent, the same call the INSTANCE
 * form of app.search.ui.ListItemContent makes.
 */
package app.search.ui;

import listitem.ListItemContent;

import sh.t_2;

public final class HeaderItemContent extends fi.l_2 implements ei.q_2 {
    public static final HeaderItemContent INSTANCE = new HeaderItemContent();

    public HeaderItemContent() {
        super(3);
    }

    @Override
    public final Object I(Object scopeObject, Object composerObject, Object changedObject) {
        v.f_2 itemScope = (v.f_2) scopeObject;
        g0.h_2 composer = (g0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l9.d_2.j(itemScope, "$this$item");
        // The 81 mask test allows skipping only when the result is 16 and s() is true.
        if ((changed & 81) != 16 || !composer.s()) {
            ListItemContent.ListItemContent(composer, 0);
        } else {
            composer.x();
        }
        return t_2.a;
    }
}

/*
 * List item body that draws SearchScreenKt.LoadingIndicator, following the same skip rule as
 * FilterItemContent.
 */
package app.search.ui;

import sh.t_2;

public final class FooterItemContent extends fi.l_2 implements ei.q_2 {
    public static final FooterItemContent INSTANCE = new FooterItemContent();

    public FooterItemContent() {
        super(3);
    }

    @Override
    public final Object I(Object scopeObject, Object composerObject, Object changedObject) {
        v.f_2 itemScope = (v.f_2) scopeObject;
        g0.h_2 composer = (g0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l9.d_2.j(itemScope, "$this$item");
        // Skipped through x() only when changed & 81 equals 16 (bit 4 set, bits 0 and 6 clear) and
        // s() is true.
        if ((changed & 81) != 16 || !composer.s()) {
            SearchScreenKt.LoadingIndicator(composer, 0);
        } else {
            composer.x();
        }
        return t_2.a;
    }
}

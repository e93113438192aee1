/*
 * Rerun lambda that EmptyState registers for itself, holding the changed value of that call.
 */
package app.search.ui;

import g0.Composer;

import kotlin.Unit;

public final class SearchPreviewDarkContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored; changed | 1 is never 0, so the rerun never takes the
        // skip path.
        SearchScreenKt.EmptyState(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public SearchPreviewDarkContent(int i) {
        super(2);
        this.changed = i;
    }
}

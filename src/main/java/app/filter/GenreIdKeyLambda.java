/*
 * Returns the stored int, widened to long and wrapped in w.d_2, for every index; GenresKt builds
 * it with 2 for the single header row.
 */
package app.filter;

import ei.p_2;

import w.y_2;

// Span of the header row in the grid.
public final class GenreIdKeyLambda extends fi.l_2 implements p_2 {
    public final int $index;

    public GenreIdKeyLambda(int span) {
        super(2);
        this.$index = span;
    }

    @Override
    public final Object i0(Object scope, Object index) {
        y_2 itemScope = (y_2) scope;
        ((Number) index).intValue();
        l9.d_2.j(itemScope, "$this$items");
        long packedSpan = this.$index;
        return new w.d_2(packedSpan);
    }
}

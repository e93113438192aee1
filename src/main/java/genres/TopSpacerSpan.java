package genres;

/** Span of the spacer at the top of the grid. */
public final class TopSpacerSpan extends fi.l_2 implements ei.p_2 {
    /**
     * With the grid's two columns, a span of 2 makes the top spacer fill the row.
     */
    public final int span;

    @Override
    public final Object i0(Object itemScope, Object index) {
        long l = span;
        return new w.d_2(l);
    }

    public TopSpacerSpan(int span) {
        super(2);
        this.span = span;
    }
}

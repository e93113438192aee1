package genres;

/** Span of the item shown when nothing was loaded. */
public final class EmptyContentSpan extends fi.l_2 implements ei.p_2 {
    /**
     * With two grid columns, a span of 2 makes the empty item fill a row.
     */
    public final int span;

    @Override
    public final Object i0(Object itemScope, Object index) {
        long l = span;
        return new w.d_2(l);
    }

    public EmptyContentSpan(int span) {
        super(2);
        this.span = span;
    }
}

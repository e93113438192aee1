package genres;

/** Span of the spacer below the loaded items. */
public final class BottomSpacerSpan extends fi.l_2 implements ei.p_2 {
    /**
     * With two grid columns, a span of 2 makes the bottom spacer fill a row.
     */
    public final int span;

    @Override
    public final Object i0(Object itemScope, Object index) {
        long l = span;
        return new w.d_2(l);
    }

    public BottomSpacerSpan(int span) {
        super(2);
        this.span = span;
    }
}

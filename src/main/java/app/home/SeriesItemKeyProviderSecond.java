/*
 * Spans the second section's empty-state cell; its arguments are ignored, so each call returns
 * w.d_2 of the stored key.
 */
package app.home;

public final class SeriesItemKeyProviderSecond extends fi.l_2 implements ei.p_2 {
    public final int key;

    @Override
    public final Object i0(Object itemScope, Object index) {
        long span = key;
        return new w.d_2(span);
    }

    public SeriesItemKeyProviderSecond(int key) {
        super(2);
        this.key = key;
    }
}

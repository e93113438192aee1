/*
 * Restart object stored by GenresKt.LoadingIndicator. When invoked, it calls LoadingIndicator
 * again with the composer it receives and the saved changed value with bit 1 set.
 */
package app.filter;

import ei.p_2;

import sh.t_2;

public final class LoadingIndicatorLambda extends fi.l_2 implements p_2 {
    public final int $$changed;

    public LoadingIndicatorLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object i0(Object composerArg, Object force) {
        g0.h_2 composer = (g0.h_2) composerArg;
        ((Number) force).intValue();
        GenresKt.LoadingIndicator(composer, this.$$changed | 1);
        return t_2.a;
    }
}

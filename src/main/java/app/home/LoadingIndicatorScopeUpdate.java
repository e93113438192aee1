package app.home;

/** LoadingIndicator's restart block: composes it again with the same flags, forced. */
public final class LoadingIndicatorScopeUpdate extends fi.l_2 implements ei.p_2 {
    public final int changed;

    public LoadingIndicatorScopeUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object i0(Object composer, Object force) {
        MainContentKt.LoadingIndicator((g0.h_2) composer, changed | 1);
        return sh.t_2.a;
    }
}

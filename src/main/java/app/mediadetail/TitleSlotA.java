package app.mediadetail;

/**
 * Two-argument callback with an empty body that calls composer.x() or falls through, returning
 * sh.t_2.a.
 */
public final class TitleSlotA extends fi.l_2 implements ei.p_2 {
    public static final TitleSlotA INSTANCE = new TitleSlotA();

    public TitleSlotA() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Skip the body when the changed flags allow it
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Taken only when changedArg & 11 equals 2 and composer.s() is true; changedArg 2
            // gives 2 and qualifies, 14 gives 10 and does not.
            composer.x();
        } else {
            g0.z0_2 composerState = g0.q_2.a;
        }
        return sh.t_2.a;
    }
}

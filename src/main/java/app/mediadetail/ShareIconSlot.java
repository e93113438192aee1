package app.mediadetail;

/**
 * Two-argument callback that, unless skipped, calls ToolbarKt.Toolbar with the ic_share_media
 * drawable resource id, the composer and 0; it returns sh.t_2.a.
 */
public final class ShareIconSlot extends fi.l_2 implements ei.p_2 {
    public static final ShareIconSlot INSTANCE = new ShareIconSlot();

    public ShareIconSlot() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Skip the body when the changed flags allow it
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            // Skipping needs changedArg & 11 equal to 2 and composer.s() true; changedArg 2
            // qualifies, 1 does not, and composer.s() is then not called.
            composer.x();
        } else {
            g0.z0_2 composerState = g0.q_2.a;
            ToolbarKt.Toolbar(com.zalrero.android.R.drawable.ic_share_media, composer, 0);
        }
        return sh.t_2.a;
    }
}

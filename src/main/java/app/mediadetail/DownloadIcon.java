/*
 * Draws one icon: the ic_baseline_close_24 drawable, tinted with the body_text colour and labelled
 * "Download icon", unless the flag test takes the composer.x() branch.
 */
package app.mediadetail;

public final class DownloadIcon extends fi.l_2 implements ei.p_2 {
    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        g0.h_2 composer = (g0.h_2) composerArg;
        // Example: changed = 2 gives 2 & 0xb = 2, so composer.s() decides; changed = 6 gives 2 as
        // well, while changed = 4 gives 4 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // The modifier starts from s0.i_2.a_2.a, takes 30 through u.g1_2.k and then 3 through
            // e0.a_2.p, and is then combined with the s0.a_2.a_3.f alignment.
            s0.i_2 modifier = e0.a_2.p(u.g1_2.k(s0.i_2.a_2.a, 30), 3);
            s0.b_2 alignment = s0.a_2.a_3.f;
            l9.d_2.j(modifier, "<this>");
            s0.i_2 alignedModifier = modifier.q0(new u.e_2(alignment));
            d0.r1_2.a(androidx.compose.ui.platform.h2_2.z(com.zalrero.android.R.drawable.ic_baseline_close_24, composer),
                    "Download icon", alignedModifier, gd.e_2.h(com.zalrero.android.R.color.body_text, composer), composer,
                    56, 0);
        }
        return sh.t_2.a;
    }

    public DownloadIcon() {
        super(2);
    }
}

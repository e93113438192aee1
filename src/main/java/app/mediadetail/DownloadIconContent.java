/*
 * Two-argument body that, unless its flag check skips it, draws the ic_download_cloud drawable at
 * size 30, aligned by s0.a_2.a_3.f, with the body_text color and the description "Download icon".
 */
package app.mediadetail;

public final class DownloadIconContent extends fi.l_2 implements ei.p_2 {
    @Override
    public final Object i0(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so x() runs when s() is true; flags 3 give 3 and the
        // icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            s0.i_2 iconSize = u.g1_2.k(s0.i_2.a_2.a, 30);
            s0.b_2 alignment = s0.a_2.a_3.f;
            l9.d_2.j(iconSize, "<this>");
            s0.i_2 iconModifier = iconSize.q0(new u.e_2(alignment));
            d0.r1_2.a(androidx.compose.ui.platform.h2_2.z(com.zalrero.android.R.drawable.ic_download_cloud, composer),
                    "Download icon", iconModifier, gd.e_2.h(com.zalrero.android.R.color.body_text, composer), composer, 56, 0);
        }
        return sh.t_2.a;
    }

    public DownloadIconContent() {
        super(2);
    }
}

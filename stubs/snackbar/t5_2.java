// Library-name stub: androidx.compose.material.Typography under its build name; its styles are
// fields a..m in declaration order (h1 ... overline).
package snackbar;

import androidx.compose.material.Typography;

import t1.x_2;

public final class t5_2 {
    public final x_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public t5_2(Typography t) {
        a = new x_2(t.getH1());
        b = new x_2(t.getH2());
        c = new x_2(t.getH3());
        d = new x_2(t.getH4());
        e = new x_2(t.getH5());
        f = new x_2(t.getH6());
        g = new x_2(t.getSubtitle1());
        h = new x_2(t.getSubtitle2());
        i = new x_2(t.getBody1());
        j = new x_2(t.getBody2());
        k = new x_2(t.getButton());
        l = new x_2(t.getCaption());
        m = new x_2(t.getOverline());
    }
}

// Library-name stub: androidx.compose.animation.core.EasingKt under its build name; `a.a` is
// LinearEasing (the easing of the ripple's fade-out).
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    private x_2() {}

    public static final class a {
        public static final Easing a = EasingKt.getLinearEasing();

        private a() {}
    }
}

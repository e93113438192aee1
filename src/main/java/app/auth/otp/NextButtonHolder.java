/*
 * Builds a single n0.b_2 at class load that holds NextButtonLabel. That label shows the next
 * string, with a text style built the same way as each code field's style in CodeInput.
 */
package app.auth.otp;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import g0.Composer;

import l9.Intrinsics;

import q.j0_2;

import kotlin.Unit;

import t1.x_2;

import u.b1_2;

public final class NextButtonHolder {
    public static final NextButtonHolder instance = new NextButtonHolder();
    public static n0.b_2 nextButton;

    static {
        NextButtonLabel label = NextButtonLabel.instance;
        // The button is created once in the static initializer, so every reader of nextButton gets
        // this same object with this label.
        n0.b_2 button = new n0.b_2(1582598849, false);
        button.f(label);
        nextButton = button;
    }

    public static final class NextButtonLabel extends Lambda implements Function3 {
        public static final NextButtonLabel instance = new NextButtonLabel();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            b1_2 rowScope = (b1_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // The text is drawn unless the flag value masked with 81 equals 16 and s() is true;
            // for example, 16 with s() true leads to x() instead.
            if ((intValue & 81) != 16 || !composer.s()) {
                q5_2.c(j0_2.t(com.zalrero.android.R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, x_2.a(((t5_2) composer.E(u5_2.a_5)).j, 0L, null, new e2.h_2(3), 245759), composer, 0, 0, 32254);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }

        public NextButtonLabel() {
            super(3);
        }
    }
}

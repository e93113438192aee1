/*
 * Three-argument composable lambda for the next button's content. It draws the next string with
 * the current j text style and the alignment value e2.h_2(3), and skips drawing when nothing
 * changed.
 */
package app.splash.otp;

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

/**
 * Button content that shows the {@code next} string.
 */
public final class NextButtonLambda extends Lambda implements Function3 {

    /**
     * Shared instance that NextButtonSingletons wraps in a composable lambda.
     */
    public static final NextButtonLambda INSTANCE = new NextButtonLambda();

    public NextButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1_2 buttonScope = (b1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.j(buttonScope, "$this$Button");
        // Draws unless the flags masked with 81 equal 16 and s() is true. In that case x() skips
        // the group.
        if ((intValue & 81) != 16 || !composer.s()) {
            q5_2.c(j0_2.t(com.zalrero.android.R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, x_2.a(((t5_2) composer.E(u5_2.a_5)).j, 0L, null, new e2.h_2(3), 245759), composer, 0, 0, 32254);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}

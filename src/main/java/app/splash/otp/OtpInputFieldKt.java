/*
 * Entry composable that fills in a default modifier and a default digit count of 5 when the
 * defaults bits say they were omitted. It then runs OtpDigitRowContent with the layout direction
 * set to Ltr. Finally it registers a restart that calls it again with the values it resolved.
 */
package app.splash.otp;

import androidx.compose.ui.platform.v0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import f2.j_2;

import g0.g1_2;
import g0.Composer;
import g0.v1_2;
import g0.x_2;

import l9.Intrinsics;

import s0.i_2;

import kotlin.Unit;

public final class OtpInputFieldKt {

    public static final void OtpInputField(i_2 modifier, int digitCount, final Function1<? super String, Unit> onFilled, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.j(onFilled, "onFilled");
        Composer restartedComposer = composer.p(-1103474886);
        int dirtyModifier = changed;
        // In defaults, bit 1 marks the modifier as omitted, bit 2 the digit count and bit 4
        // onFilled. An omitted argument gets a fixed flag (6, 48 or 384). A supplied argument is
        // compared with O() or i() and marked changed (4, 32, 256) or unchanged (2, 16, 128).
        if ((defaults & 1) != 0) {
            dirtyModifier |= 6;
        } else if ((changed & 14) == 0) {
            dirtyModifier |= restartedComposer.O(modifier) ? 4 : 2;
        }
        int defaultDigitCount = defaults & 2;
        int dirtyDigitCount = dirtyModifier;
        if (defaultDigitCount != 0) {
            dirtyDigitCount |= 48;
        } else if ((changed & 112) == 0) {
            dirtyDigitCount |= restartedComposer.i(digitCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty = dirtyDigitCount | 384;
        } else {
            dirty = dirtyDigitCount;
            if ((changed & 896) == 0) {
                dirty |= restartedComposer.O(onFilled) ? 256 : 128;
            }
        }
        // 146 is 2 + 16 + 128, the three unchanged values above. The body is skipped only when all
        // three match and s() is true.
        if ((dirty & 731) != 146 || !restartedComposer.s()) {
            if ((defaults & 1) != 0) {
                modifier = i_2.a_2.a;
            }
            if ((defaults & 2) != 0) {
                digitCount = 5;
            }
            // Lay the digits out left to right regardless of the app's layout direction
            x_2.a(new g1_2[]{v0_2.k_3.b(j_2.Ltr)}, gd.e_2.i(restartedComposer, -613727238, new OtpDigitRowContent(modifier, digitCount, onFilled)), restartedComposer, 56);
        } else {
            restartedComposer.x();
        }
        // The restart captures these resolved values and passes the original defaults, so the
        // defaults are applied again to values that already hold them.
        final i_2 finalModifier = modifier;
        final int finalDigitCount = digitCount;
        v1_2 scope = restartedComposer.v();
        if (scope != null) {
            scope.a((Function2<? super Composer, ? super Integer, Unit>) (Function2) (Object obj, Object obj2) -> {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                OtpInputFieldKt.OtpInputField(finalModifier, finalDigitCount, onFilled, composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}

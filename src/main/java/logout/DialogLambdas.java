/*
 * Builds three shared composable contents once, in the static initializer, and LogoutDialogKt
 * passes them to its dialog. dialogTextLambda wraps EmptyContentLambda, which emits nothing.
 * yesButtonLambda and noButtonLambda wrap lambdas that draw the yes and no strings inside a Button
 * row scope. Each wrapper is a new n0.b_2 that receives its lambda through f(). The two button
 * texts use the same q5_2.c arguments and the text style read from u5_2.a_5, and differ only in
 * the string resource.
 */
package logout;

import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.q_2;
import g0.z0_2;

import l9.Intrinsics;

import q.j0_2;

import kotlin.Unit;

import u.b1_2;

public final class DialogLambdas {
    public static final DialogLambdas INSTANCE;
    public static n0.b_2 dialogTextLambda;
    public static n0.b_2 noButtonLambda;
    public static n0.b_2 yesButtonLambda;

    public static final class EmptyContentLambda extends Lambda implements Function2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer2 = (Composer) composerArg;
            // When changed & 11 equals 2 and s() holds, x() is called; otherwise the branch only
            // reads q_2.a, so this content emits nothing either way.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.s()) {
                z0_2 ignored = q_2.a;
            } else {
                composer2.x();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class NoButtonContent extends Lambda implements Function3 {
        public static final NoButtonContent INSTANCE = new NoButtonContent();

        public NoButtonContent() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            b1_2 rowScope = (b1_2) scopeArg;
            Composer composer2 = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.j(rowScope, "$this$Button");
            // The three-argument lambdas use mask 81 and target 16: changed 16 gives 16 & 81 = 16,
            // so s() decides; changed 17 gives 17, and the text is drawn.
            if ((intValue & 81) != 16 || !composer2.s()) {
                // Text comes from R.string.no, with e2.h_2(3) and the style field j of the t5_2
                // read from u5_2.a_5.
                q5_2.c(j0_2.t(com.zalrero.android.R.string.no, composer2), null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, ((t5_2) composer2.E(u5_2.a_5)).j, composer2, 0, 0, 32254);
            } else {
                composer2.x();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class YesButtonContent extends Lambda implements Function3 {
        public static final YesButtonContent INSTANCE = new YesButtonContent();

        public YesButtonContent() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            b1_2 rowScope = (b1_2) scopeArg;
            Composer composer2 = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.j(rowScope, "$this$Button");
            if ((intValue & 81) != 16 || !composer2.s()) {
                // Identical to the No button's text call except for R.string.yes, so a style
                // change belongs in both.
                q5_2.c(j0_2.t(com.zalrero.android.R.string.yes, composer2), null, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, ((t5_2) composer2.E(u5_2.a_5)).j, composer2, 0, 0, 32254);
            } else {
                composer2.x();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Any first access to DialogLambdas, such as LogoutDialogKt reading INSTANCE, runs this
        // block, so all three fields are set before they are passed on.
        DialogLambdas dialogLambdas = new DialogLambdas();
        INSTANCE = dialogLambdas;
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        // Each wrapper is created with its own key and false, then given its lambda through f()
        // before it is published to its field.
        n0.b_2 textLambda = new n0.b_2(-856266530, false);
        textLambda.f(emptyContentLambda);
        dialogTextLambda = textLambda;
        YesButtonContent yesButtonContent = YesButtonContent.INSTANCE;
        n0.b_2 yesLambda = new n0.b_2(-966150149, false);
        yesLambda.f(yesButtonContent);
        yesButtonLambda = yesLambda;
        NoButtonContent noButtonContent = NoButtonContent.INSTANCE;
        n0.b_2 noLambda = new n0.b_2(1202044452, false);
        noLambda.f(noButtonContent);
        noButtonLambda = noLambda;
    }
}

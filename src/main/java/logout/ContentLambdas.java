/*
 * Holds one shared two-argument composable content, built once in the static initializer.
 * ContentLambda.INSTANCE is handed to a new n0.b_2 through f(), and the result is stored in
 * contentLambda. When it runs, the content calls TopBarKt.Divider with the given composer and 0.
 */
package logout;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.q_2;
import g0.z0_2;

import kotlin.Unit;

public final class ContentLambdas {
    public static final ContentLambdas INSTANCE = new ContentLambdas();
    public static n0.b_2 contentLambda;

    public static final class ContentLambda extends Lambda implements Function2 {
        public static final ContentLambda INSTANCE = new ContentLambda();

        public ContentLambda() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerArg, Object changedArg) {
            // With changed 2, 2 & 11 is 2, so s() decides the branch; with changed 3 the mask
            // gives 3, and Divider is emitted without asking s().
            Composer composer2 = (Composer) composerArg;
            // The top bar's back-arrow box runs unless the masked flags equal 2 and s() is true;
            // in that case x() is called instead.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.s()) {
                z0_2 ignored = q_2.a;
                app.mediadetail.ui.TopBarKt.Divider(composer2, 0);
            } else {
                composer2.x();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        ContentLambda content = ContentLambda.INSTANCE;
        n0.b_2 lambda = new n0.b_2(-390858279, false);
        lambda.f(content);
        contentLambda = lambda;
    }
}

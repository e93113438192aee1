// Library-name stub: an R8-merged holder under its build name: ColorResources_androidKt
// (colorResource; R8 dropped $changed) and ComposableLambdaKt (composableLambda,
// composableLambdaInstance).
package gd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class e_2 {
    private e_2() {}

    /** colorResource(id): the colour's packed value */
    public static long h(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition */
    public static n0.b_2 i(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new n0.b_2(key, true);
            composer.updateRememberedValue(lambda);
        }
        ((n0.b_2) lambda).f(block);
        composer.endReplaceableGroup();
        return (n0.b_2) lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n0.b_2 j(int key, boolean tracked, Object block) {
        n0.b_2 lambda = new n0.b_2(key, tracked);
        lambda.f(block);
        return lambda;
    }
}

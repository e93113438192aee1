// Library-name stub: a holder the shrinker merged; its Kotlin member here is
// kotlin.ResultKt.throwOnFailure (`N`); its UI member is BorderStrokeKt.BorderStroke (`a`).
package i1;

public final class d0_2 {
    private d0_2() {}

    /** throwOnFailure */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BorderStroke(width dp, color) */
    public static r.p_2 a(float width, long color) {
        return r.p_2.of(width, color);
    }
}

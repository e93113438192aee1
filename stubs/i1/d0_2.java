// Library-name stub: a holder the shrinker merged; its Kotlin member here is
// kotlin.ResultKt.throwOnFailure (`N`).
package i1;

public final class d0_2 {
    private d0_2() {}

    /** throwOnFailure */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

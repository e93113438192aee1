// Library-name stub: androidx.compose.runtime.ComposerKt under its build name: `a` is the
// composition tracer, which is never installed here.
package g0;

public final class q_2 {
    public static final z0_2 a = null;

    private q_2() {}
}

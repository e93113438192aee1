// Library-name stub: androidx.compose.runtime.ComposerKt under a second build name: the composition
// tracer, which is never installed here.
package g0;

public final class ComposeConstants {
    public static final StateReadCallback stateReadCallback = null;

    private ComposeConstants() {}
}

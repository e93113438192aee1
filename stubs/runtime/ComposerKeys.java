// Library-name stub: androidx.compose.runtime.ComposerKt under a build name: the composition tracer,
// which is never installed here.
package runtime;

public final class ComposerKeys {
    public static final ComposerKey invocationKey = null;

    private ComposerKeys() {}
}
